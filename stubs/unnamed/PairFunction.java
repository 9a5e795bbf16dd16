// Stand-in: kotlin.jvm.functions.Function2 under the hand-given name PairFunction (apply = invoke).
package unnamed;

public interface PairFunction extends kotlin.jvm.functions.Function2<Object,Object,Object> {
    @Override
    default Object invoke(Object p1, Object p2) {
        return apply(p1, p2);
    }

    default Object apply(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

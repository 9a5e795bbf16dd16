// Stand-in: kotlin.jvm.functions.Function1 under the hand-given name Mapper (apply = invoke).
package unnamed;

public interface Mapper extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return invoke(p1);
    }
}

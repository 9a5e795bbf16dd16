// Stand-in: kotlin.jvm.functions.Function1 under the obfuscated name ig0 (k = invoke).
package unnamed;

public interface ig0 extends kotlin.jvm.functions.Function1<Object,Object> {
    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }

    default Object k(Object p1) {
        return invoke(p1);
    }
}

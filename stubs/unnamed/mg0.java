// Stand-in: kotlin.jvm.functions.Function2 under the obfuscated name mg0 (h = invoke); a Callback2 and Function2 too (its other names).
package unnamed;

public interface mg0 extends kotlin.jvm.functions.Function2<Object,Object,Object>, Callback2, Function2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

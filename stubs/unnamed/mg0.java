// Stand-in: kotlin.jvm.functions.Function2 under the obfuscated name mg0 (h = invoke).
package unnamed;

public interface mg0 extends kotlin.jvm.functions.Function2<Object,Object,Object> {
    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }

    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

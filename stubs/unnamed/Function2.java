// Stand-in: kotlin.jvm.functions.Function2 under its own simple name, unresolved in package unnamed (h = invoke, the obfuscated spelling kept in places).
package unnamed;

public interface Function2 extends kotlin.jvm.functions.Function2<Object,Object,Object> {
    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }

    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

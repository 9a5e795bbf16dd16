// Stand-in: kotlin.jvm.functions.Function1 under its own simple name, unresolved in package unnamed (k = invoke, the obfuscated spelling kept in places).
package unnamed;

public interface Function1 extends kotlin.jvm.functions.Function1<Object,Object> {
    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }

    default Object k(Object p1) {
        return invoke(p1);
    }
}

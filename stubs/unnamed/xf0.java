// Stand-in: kotlin.jvm.functions.Function0 under the obfuscated name xf0 (a = invoke).
package unnamed;

public interface xf0 extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        return a();
    }

    default Object a() {
        return invoke();
    }
}

// Stand-in: kotlin.jvm.functions.Function0 under the obfuscated name xf0 (a = invoke); a Callback0 too, so an xf0 passes where the code asks for a Callback0; a ContentFactory, ComposeCallback2 and Function0 (Function0 aliases) too.
package unnamed;

public interface xf0 extends kotlin.jvm.functions.Function0<Object>, Callback0, ContentFactory, ComposeCallback2, Function0 {
    @Override
    default Object invoke() {
        return a();
    }

    default Object a() {
        return invoke();
    }
}

// Stand-in: androidx.compose.ui.platform's AndroidCompositionLocals under the obfuscated name s5: b = LocalContext
// (AndroidLocals.localContext), c = LocalResources (default: the resources of the context the host provides, else none).
package unnamed;

public final class s5 {
    private s5() {
    }

    public static final Object b = AndroidLocals.localContext;
    public static final LocalKey c = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> null);
}

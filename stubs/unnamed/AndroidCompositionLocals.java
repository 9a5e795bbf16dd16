// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext, served by AndroidLocals.localContext.
package unnamed;

public final class AndroidCompositionLocals {
    private AndroidCompositionLocals() {
    }

    public static final LocalKey LocalContext = AndroidLocals.localContext;
}

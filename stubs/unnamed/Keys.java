// Stand-in: androidx.compose.ui.platform.LocalContext as ActionFunction names it (Keys.contextKey = AndroidLocals.localContext).
package unnamed;

public final class Keys {
    public static final ProvidableKey contextKey = AndroidLocals.localContext;

    private Keys() {
    }
}

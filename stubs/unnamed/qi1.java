// Stand-in: androidx.compose.ui.window.PopupProperties(focusable, securePolicy, clippingEnabled) under the obfuscated name qi1
// (the last argument is R8's default mask).
package unnamed;

public class qi1 {
    public final boolean focusable;
    public final v12 securePolicy;
    public final boolean clippingEnabled;

    public qi1(boolean focusable, v12 securePolicy, boolean clippingEnabled, int defaults) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.clippingEnabled = clippingEnabled;
    }
}

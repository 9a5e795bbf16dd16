// Stand-in: androidx.compose.ui.node.ComposeUiNode under the obfuscated name xr; only its Companion object (c) is read (a null check).
package unnamed;

public final class xr {
    public static final xr c = new xr();

    private xr() {
    }
}

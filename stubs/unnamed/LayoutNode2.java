// Stand-in: androidx.compose.ui.node.ComposeUiNode's Companion under the name LayoutNode2; only the object is read (a null
// check).
package unnamed;

public final class LayoutNode2 {
    public static final LayoutNode2 companion = new LayoutNode2();
    public static final LayoutNode2 COMPANION = companion;
    public static final LayoutNode2 Companion = companion;
    public static final LayoutNode2 node = companion;

    private LayoutNode2() {
    }
}

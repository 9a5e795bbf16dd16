// Stand-in: androidx.compose.ui.node.ComposeUiNode under the name UiNode; only its Companion object is read (a null check).
package unnamed;

public final class UiNode {
    public static final UiNode Companion = new UiNode();
    public static final UiNode companion = Companion;
    public static final UiNode COMPANION = Companion;

    private UiNode() {
    }
}

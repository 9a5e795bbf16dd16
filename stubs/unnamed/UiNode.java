// Stand-in: androidx.compose.ui.node.ComposeUiNode under the name UiNode; only its Companion object is read (a null check).
// The same name is also the Modifier.Node type TextStyleElement creates (TextStyleNode), so it extends LayoutNodeBase.
package unnamed;

public class UiNode extends LayoutNodeBase {
    public static final UiNode Companion = new UiNode();
    public static final UiNode companion = Companion;
    public static final UiNode COMPANION = Companion;

    protected UiNode() {
    }
}

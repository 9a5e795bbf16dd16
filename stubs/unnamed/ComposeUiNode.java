// Stand-in: androidx.compose.ui.node.ComposeUiNode under its own name (canonical: UiNode); only its Companion is read (a null check).
package unnamed;

public class ComposeUiNode extends UiNode {
    private ComposeUiNode() {
    }
}

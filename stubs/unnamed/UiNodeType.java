// Stand-in: androidx.compose.ui.node.ComposeUiNode under the name UiNodeType (a UiNode; only its Companion is read).
package unnamed;

public class UiNodeType extends UiNode {
}

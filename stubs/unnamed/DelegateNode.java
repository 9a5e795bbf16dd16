// Stand-in: androidx.compose.ui.node.DelegatingNode under the name DelegateNode (the node an indication factory creates).
package unnamed;

public class DelegateNode {
}

// Stand-in: androidx.compose.ui.node.DelegatingNode under the name DelegateNode (the node an indication factory creates), a DelegatingNode.
package unnamed;

public class DelegateNode extends DelegatingNode {
}

// Stand-in: androidx.compose.ui.node.LayoutNode under the name LayoutTreeNode (its owner, null while detached).
package unnamed;

public class LayoutTreeNode {
    public NodeOwner owner;
}

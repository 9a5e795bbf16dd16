// Stand-in: androidx.compose.ui.node.LayoutNode under the name LayoutTreeNode (its owner, null while detached; its layout direction).
package unnamed;

public class LayoutTreeNode {
    public NodeOwner owner;
    public Object layoutDirection;
}

// Stand-in: androidx.compose.ui.node.LayoutNode under the name LayoutTreeNode (its owner, null while detached; its layout direction; D is the direction as the draw scope reads it).
package unnamed;

public class LayoutTreeNode {
    public NodeOwner owner;
    public Object layoutDirection;
    public LayoutDirection D;
}

// Stand-in: androidx.compose.ui.node.NodeCoordinator (a Density) under its own name: g = measured size, s = layout node,
// t = wrapped coordinator, K0 = tail node, Z0 = draw. The stand-in renderer creates none.
package unnamed;

public abstract class NodeCoordinator implements Density {
    public long g;
    public LayoutTreeNode s;
    public NodeCoordinator t;
    public ModifierNode K0() {
        return null;
    }
    public void Z0(CanvasOps p0, GraphicsLayer p1) {
    }
}

// Stand-in: NodeCoordinator (stand-in Compose UI layer).
package unnamed;

public class NodeCoordinator {
    public long g;
    public Object s;
    public Object t;
    public boolean K0() {
        return false;
    }
    public void Z0(CanvasOps p0, GraphicsLayer p1) {
    }
}

// Stand-in: NodeCoordinator, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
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

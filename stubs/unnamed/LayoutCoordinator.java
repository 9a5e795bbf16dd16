// Stand-in: LayoutCoordinator, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
package unnamed;

public class LayoutCoordinator {
    public LayoutCoordinator wrappedBy;
    public LookaheadPlaceable getLookahead() {
        return null;
    }
    public boolean getTail() {
        return false;
    }
    public static Object localPositionOf(Coordinates p0, long p1) {
        return null;
    }
    public Object localPositionOf(LayoutCoordinator p0, long p1) {
        return null;
    }
    public void onCoordinatesUsed() {
    }
    public LayoutCoordinator layoutNode;
    public LookaheadPlaceable findCommonAncestor(LayoutCoordinator p0) {
        return null;
    }
    public Object localBoundingBoxOf(Coordinates p0, boolean p1) {
        return null;
    }
    public Object localToRoot(long p0) {
        return null;
    }
    public Object localToScreen(Object p0) {
        return null;
    }
    public Object localToWindow(long p0) {
        return null;
    }
    public Object screenToLocal(Object p0) {
        return null;
    }
    public void transformFrom(Coordinates p0, float[] p1) {
    }
    public void transformToScreen(float[] p0) {
    }
    public Object windowToLocal(Object p0) {
        return null;
    }
    public LayoutCoordinator nodeChain;
    public LayoutCoordinator outerCoordinator;
}

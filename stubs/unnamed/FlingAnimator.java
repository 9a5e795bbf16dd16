// Stand-in: FlingAnimator, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
package unnamed;

public class FlingAnimator {
    public Object dragging;
    public Object handle;
    public Object pendingTarget;
    public Object settled;
    public void invalidate() {
    }
    public long mapOffset(Object p0, long p1) {
        return 0L;
    }
    public void setPressed(boolean p0) {
    }
    public void startDrag(long p0, long p1, boolean p2, PointerSession p3) {
    }
}

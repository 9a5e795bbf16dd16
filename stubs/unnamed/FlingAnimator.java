// Stand-in: FlingAnimator, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites; no run reaches them, and each throws UnsupportedOperationException naming itself
// where its real behaviour needs machinery the stand-in renderer lacks.
package unnamed;

public class FlingAnimator {
    public Object dragging;
    public Object handle;
    public Object pendingTarget;
    public Object settled;
    public void invalidate() {
        throw new UnsupportedOperationException("FlingAnimator.invalidate: not in the stand-in renderer");
    }
    public long mapOffset(Object p0, long p1) {
        throw new UnsupportedOperationException("FlingAnimator.mapOffset: not in the stand-in renderer");
    }
    public void setPressed(boolean p0) {
        throw new UnsupportedOperationException("FlingAnimator.setPressed: not in the stand-in renderer");
    }
    public void startDrag(long p0, long p1, boolean p2, PointerSession p3) {
        throw new UnsupportedOperationException("FlingAnimator.startDrag: not in the stand-in renderer");
    }
}

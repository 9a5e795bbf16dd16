// Stand-in: FlingAnimator, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites. No run reaches
// them; one whose work needs what the stand-in renderer lacks throws UnsupportedOperationException naming itself.
package unnamed;

public class FlingAnimator {
    public Object dragging;
    public Object handle;
    public Object pendingTarget;
    public Object settled;
    public void invalidate() {
        throw new UnsupportedOperationException("FlingAnimator.invalidate");
    }
    public long mapOffset(Object p0, long p1) {
        throw new UnsupportedOperationException("FlingAnimator.mapOffset");
    }
    public void setPressed(boolean p0) {
        throw new UnsupportedOperationException("FlingAnimator.setPressed");
    }
    public void startDrag(long p0, long p1, boolean p2, PointerSession p3) {
        throw new UnsupportedOperationException("FlingAnimator.startDrag");
    }
}

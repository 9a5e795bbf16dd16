// Stand-in: FlingHandler, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites; no run reaches them, and each throws UnsupportedOperationException naming itself
// where its real behaviour needs machinery the stand-in renderer lacks.
package unnamed;

public class FlingHandler {
    public FlingHandler(FlingAnimator p0, FlingListener p1, Object p2, int p3) {
        throw new UnsupportedOperationException("new FlingHandler: not in the stand-in renderer");
    }
}

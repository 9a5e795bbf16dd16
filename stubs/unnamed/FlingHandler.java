// Stand-in: FlingHandler, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites. No run reaches
// them; one whose work needs what the stand-in renderer lacks throws UnsupportedOperationException naming itself.
package unnamed;

public class FlingHandler {
    public FlingHandler(FlingAnimator p0, FlingListener p1, Object p2, int p3) {
        throw new UnsupportedOperationException("FlingHandler.<init>");
    }
}

// Stand-in: ContinuationOwner, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites; no run reaches them, and each throws UnsupportedOperationException naming itself
// where its real behaviour needs machinery the stand-in renderer lacks.
package unnamed;

public interface ContinuationOwner {
    default Object handle(long p0, long p1, Object p2) {
        throw new UnsupportedOperationException("ContinuationOwner.handle: not in the stand-in renderer");
    }
}

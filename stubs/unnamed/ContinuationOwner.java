// Stand-in: ContinuationOwner, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites. No run reaches
// them; one whose work needs what the stand-in renderer lacks throws UnsupportedOperationException naming itself.
package unnamed;

public interface ContinuationOwner {
    default Object handle(long p0, long p1, Object p2) {
        throw new UnsupportedOperationException("ContinuationOwner.handle");
    }
}

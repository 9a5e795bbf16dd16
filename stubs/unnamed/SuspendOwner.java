// Stand-in: SuspendOwner, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites; no run reaches them, and each throws UnsupportedOperationException naming itself
// where its real behaviour needs machinery the stand-in renderer lacks.
package unnamed;

public interface SuspendOwner {
    static Object execute(SuspendOwner p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("SuspendOwner.execute: not in the stand-in renderer");
    }
    Object execute = null;
}

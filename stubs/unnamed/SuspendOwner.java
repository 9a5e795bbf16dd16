// Stand-in: SuspendOwner, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites. No run reaches
// them; one whose work needs what the stand-in renderer lacks throws UnsupportedOperationException naming itself.
package unnamed;

public interface SuspendOwner {
    static Object execute(SuspendOwner p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("SuspendOwner.execute");
    }
    Object execute = null;
}

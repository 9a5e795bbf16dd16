// Stand-in: SuspendOwner, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
package unnamed;

public interface SuspendOwner {
    static Object execute(SuspendOwner p0, Object p1, Object p2, Object p3) {
        return null;
    }
    Object execute = null;
}

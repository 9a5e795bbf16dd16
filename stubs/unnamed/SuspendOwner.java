// Stand-in: SuspendOwner (stand-in Compose UI layer).
package unnamed;

public interface SuspendOwner {
    static Object execute(SuspendOwner p0, Object p1, Object p2, Object p3) {
        return null;
    }
    Object execute = null;
}

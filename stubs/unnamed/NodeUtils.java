// Stand-in: NodeUtils, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites; no run reaches them, and each throws UnsupportedOperationException naming itself
// where its real behaviour needs machinery the stand-in renderer lacks.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }
    public static Object OFFSET;
    public static Object WIDTH;
    public static Object resolve(Object p0, Object p1) {
        throw new UnsupportedOperationException("NodeUtils.resolve: not in the stand-in renderer");
    }
}

// Stand-in: NodeUtils (stand-in Compose UI layer).
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }
    public static Object OFFSET;
    public static Object WIDTH;
    public static Object resolve(Object p0, Object p1) {
        return null;
    }
}

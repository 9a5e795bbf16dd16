// Stand-in: NodeUtils (stand-in Compose UI layer).
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }
    public static Object OFFSET;
    public static Object WIDTH;
}

// Stand-in: NodeFlags (stand-in Compose UI layer).
package unnamed;

public final class NodeFlags {
    private NodeFlags() {
    }
    public static void set(Object p0, int p1) {
    }
}

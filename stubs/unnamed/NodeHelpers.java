// Stand-in: NodeHelpers (stand-in Compose UI layer).
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }
    public static void setCompositeKey(int p0, eh0 p1, NodeSetter p2, eh0 p3, NodeAction p4) {
    }
    public static void setKeyHash(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}

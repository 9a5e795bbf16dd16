// Stand-in: NodeHelpers (stand-in Compose UI layer).
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }
    public static void setCompositeKey(int p0, eh0 p1, NodeSetter p2, eh0 p3, NodeAction p4) {
    }
}

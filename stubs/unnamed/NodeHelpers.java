// Stand-in: NodeHelpers, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }
    public static void setCompositeKey(int p0, eh0 p1, NodeSetter p2, eh0 p3, NodeAction p4) {
    }
    public static void setKeyHash(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}

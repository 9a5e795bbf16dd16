// Stand-in: NodeFlags (stand-in Compose UI layer).
package unnamed;

public final class NodeFlags {
    private NodeFlags() {
    }
}

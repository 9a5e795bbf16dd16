// Stand-in: NodeBase, the base contract LayoutNode extends (library name not pinned down yet).
package unnamed;

public interface NodeBase {
}

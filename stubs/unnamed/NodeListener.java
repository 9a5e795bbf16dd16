// Stand-in: NodeListener, the listener a LayoutNode is given (library name not pinned down yet).
package unnamed;

public interface NodeListener {
}

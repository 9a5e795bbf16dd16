// Stand-in: NodeScope, the scope a LayoutNode reports (library name not pinned down yet).
package unnamed;

public interface NodeScope {
}

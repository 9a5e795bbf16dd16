// Stand-in: RecomposeTarget, the owner a ComposeSlot keeps (a Compose runtime scope, not pinned down yet); no member is called.
package unnamed;

public interface RecomposeTarget {
}

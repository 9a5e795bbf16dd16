// Stand-in: Listener, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls (an entry of Registry.entries).
package unnamed;

public interface Listener {
}

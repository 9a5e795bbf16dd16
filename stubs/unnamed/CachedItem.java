// Stand-in: CachedItem, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls (the value type of the map DispatchFunction kind 5 reads by key).
package unnamed;

public class CachedItem {
}

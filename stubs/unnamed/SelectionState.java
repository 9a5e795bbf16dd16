// Stand-in: SelectionState, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites.
package unnamed;

public class SelectionState {
    public Number cachedX;
}

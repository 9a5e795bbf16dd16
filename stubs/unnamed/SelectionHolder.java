// Stand-in: SelectionHolder, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
package unnamed;

public interface SelectionHolder {
    default Selection state() {
        return null;
    }

    /** The selection state SetSelectionAction writes: whether a selection is being made, and its from/to offsets. */
    class Selection {
        public boolean selecting;
        public long from;
        public long to;
    }
}

package unnamed;

/**
 * Tracks page index, count, offset, direction and a cancellable layout. nextIndex steps one past
 * the visible items.
 */
public final class PageNavigation {
    public int index;
    public int count;
    public float offset;
    public boolean reverse;
    public Cancellable pageLayout;

    public static int nextIndex(PageState state, boolean reverse) {
        if (reverse) {
            // With reverse, the result is one past the last item's index; otherwise it is one
            // before the first. For items indexed 4 to 6, that gives 7 or 3.
            return ((PageItem) CollectionOps.last(state.items)).index + 1;
        }
        return ((PageItem) CollectionOps.first(state.items)).index - 1;
    }
}

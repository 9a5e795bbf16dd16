// Stand-in: ListState, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
package unnamed;

public class ListState {
    public static StateSaver SAVER;
    // layoutInfo: the stand-in renderer composes every item, and itemCount (totalItemsCount) is what it last laid out.
    public final LayoutInfo layoutInfo = new LayoutInfo();

    public LayoutInfo snapshot() {
        return layoutInfo;
    }

    public static class LayoutInfo {
        public int itemCount;
    }
    public ListState(int p0, int p1) {
    }
}

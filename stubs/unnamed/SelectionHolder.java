// Stand-in: foundation's TextActionMode toolbar state under the name SelectionHolder: the menu it fills and refresh(); state()
// for SetSelectionAction. Default results (no toolbar in the stand-in layer).
package unnamed;

public class SelectionHolder {
    public MenuHandle menu = new MenuHandle();

    public Selection state() {
        return null;
    }

    public void refresh() {
    }

    /** The selection state SetSelectionAction writes: whether a selection is being made, and its from/to offsets. */
    public static class Selection {
        public boolean selecting;
        public long from;
        public long to;
    }
}

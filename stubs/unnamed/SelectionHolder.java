// Stand-in: foundation's TextActionMode toolbar state under the name SelectionHolder: the menu it fills and refresh(); state()
// for SetSelectionAction. No run reaches them (nothing builds SuspendTaskLambda 13 or SetSelectionAction) and the stand-in
// layer has no toolbar, so state() and refresh() throw naming themselves.
package unnamed;

public class SelectionHolder {
    public MenuHandle menu = new MenuHandle();

    public Selection state() {
        throw new UnsupportedOperationException("SelectionHolder.state: no toolbar in the stand-in renderer");
    }

    public void refresh() {
        throw new UnsupportedOperationException("SelectionHolder.refresh: no toolbar in the stand-in renderer");
    }

    /** The selection state SetSelectionAction writes: whether a selection is being made, and its from/to offsets. */
    public static class Selection {
        public boolean selecting;
        public long from;
        public long to;
    }
}

// Stand-in: foundation's TextActionMode toolbar state under the name SelectionHolder: the menu it fills and refresh(); state()
// for SetSelectionAction. Default results (no toolbar in the stand-in layer).
package unnamed;

public class SelectionHolder {
    public MenuHandle menu = new MenuHandle();

    public Object state() {
        return null;
    }

    public void refresh() {
    }
}

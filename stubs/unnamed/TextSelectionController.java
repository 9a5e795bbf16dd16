// Stand-in: androidx.compose.foundation.text.selection.SelectionManager under the name TextSelectionController, a
// SelectionManager with the registrar and the members the text toolbar reads.
package unnamed;

public class TextSelectionController extends SelectionManager {
    public SelectionSet registrar = new SelectionSet();

    public void setSelection(SelectionRange selection) {
        updateSelection(selection);
    }

    public boolean hasSelection() {
        return currentSelection() != null;
    }

    public Object containerLayout() {
        return layoutCoordinates();
    }
}

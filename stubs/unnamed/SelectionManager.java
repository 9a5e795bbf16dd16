// Stand-in: SelectionManager, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
package unnamed;

public class SelectionManager {
    public SelectableRegistry registry;
    public ClipboardHandler clipboard;
    public kotlin.jvm.functions.Function1 onHaptic;
    public kotlin.jvm.functions.Function1 onSelectionChange;
    public Object contextMenu;
    public Object menuScope;
    public Object focusHandle;
    private SelectionRange selection;

    public SelectionManager() {
    }

    /** SelectionManager(registrar), as AppUtils.selectionContainerImpl builds it. */
    public SelectionManager(SelectableRegistry registry) {
        this.registry = registry;
    }

    public void updateSelection(SelectionRange selection) {
        this.selection = selection;
    }

    public SelectionRange currentSelection() {
        return selection;
    }

    public void refreshState() {
    }

    public LayoutCoords layoutCoordinates() {
        return null;
    }

    public boolean hasFocus() {
        return false;
    }

    /** TextFieldSelectionManager's members, as BoundsLambda reads them: offset mapping, field state, handle positions, value. */
    public IndexMapping mapping;
    public FieldState state;
    private final TextValue value = new TextValue();
    public long handlePosition(boolean isStartHandle) {
        return 0L;
    }
    public void onEvent() {
    }
    public TextValue value() {
        return value;
    }
}

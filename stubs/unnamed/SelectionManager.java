// Stand-in: SelectionManager, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites.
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

    /*
     * The container's layout, focus and derived state come from onGloballyPositioned, onFocusChanged and a layout pass,
     * which the stand-in renderer does not run; only AppUtils.selectionContainerImpl reads them, and nothing in the build
     * composes that container (its one caller is its own restart block), so a call says so.
     */
    public void refreshState() {
        throw new UnsupportedOperationException("SelectionManager.refreshState: the stand-in UI has no layout or focus pass");
    }

    public LayoutCoords layoutCoordinates() {
        throw new UnsupportedOperationException("SelectionManager.layoutCoordinates: the stand-in UI has no layout pass");
    }

    public boolean hasFocus() {
        throw new UnsupportedOperationException("SelectionManager.hasFocus: the stand-in UI has no focus");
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

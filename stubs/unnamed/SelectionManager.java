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

    /** The container's coordinates, set when it is placed (onGloballyPositioned, ControllerBlock 5); null before. */
    public LayoutCoords containerCoordinates;
    /** Whether the container has focus (onFocusChanged); the stand-in UI moves no focus, so it stays false. */
    public boolean focused;
    /** The handles' anchors (updateHandleOffsets): the selection's ends while the container is placed, none otherwise. */
    public SelectionRange.Anchor startHandle;
    public SelectionRange.Anchor endHandle;

    public void refreshState() {
        boolean shown = selection != null && containerCoordinates != null;
        startHandle = shown ? selection.start : null;
        endHandle = shown ? selection.end : null;
    }

    public LayoutCoords layoutCoordinates() {
        return containerCoordinates;
    }

    public boolean hasFocus() {
        return focused;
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

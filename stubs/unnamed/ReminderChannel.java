// Stand-in: ReminderChannel, the hand-given name of Compose's TextFieldSelectionManager (a name collision): the members
// ToggleLambda's copy branch calls (value as nextReminder, onValueChange as channel, the clipboard as listener,
// setHandleState as setPriority, createTextFieldValue as createNotification); ContentRenderer kind 5 calls setHandleState,
// showToolbar (hideSelectionToolbar's flag) and enterSelection (enterSelectionMode).
package unnamed;

public class ReminderChannel {
    public TextValue value = new TextValue();
    public ValueSink channel;
    public Object listener;
    public ReminderPriority handleState = ReminderPriority.None;

    /** SelectionController's reads: enabled, the text layout holder, the handle state, the drag start and last offset. */
    public boolean enabled = true;
    public LayoutHolder layout;
    public SelectionHandle selectionHandle;
    public long selectionStart;
    public int lastOffset = -1;
    public boolean selecting;

    public boolean isActive() {
        return enabled;
    }

    public TextValue getValue() {
        return value;
    }

    public void setSelecting(boolean selecting) {
        this.selecting = selecting;
    }

    /** The mouse observer's onDragDone: the drag ends (the range it began with is not needed here). */
    public static void finishSelection(ReminderChannel manager, ReminderTimeUtil range) {
        manager.setSelecting(false);
    }

    /**
     * updateSelection(value, position, isStartOfSelection, isStartHandle, adjustment, isTouchBasedSelection, handle) with its
     * default mask: the stand-in layer lays out no text, so a position maps to no offset and the selection stays as it is.
     */
    public static long computeSelection(ReminderChannel manager, TextValue value, long position, boolean isStart, boolean isStartHandle,
            SelectionAdjuster adjuster, boolean isTouch, Object handle) {
        return value.selection;
    }

    public TextValue nextReminder() {
        return value;
    }

    public void setPriority(ReminderPriority state) {
        handleState = state;
    }

    /** setHandleState, the spelling ContentRenderer kind 5 uses for setPriority. */
    public void setHandleState(ReminderPriority state) {
        setPriority(state);
    }

    /** Shows or hides the selection toolbar (the stand-in layer has no floating toolbar). */
    public void showToolbar(boolean show) {
    }

    /** enterSelectionMode(showFloatingToolbar): the handles show the selection. */
    public void enterSelection(boolean showFloatingToolbar) {
        setPriority(ReminderPriority.Selection);
    }

    public static TextValue createNotification(PendingAlarm text, long selection) {
        TextValue created = new TextValue();
        created.setText(text);
        created.selection = selection;
        return created;
    }

    /** The field's onValueChange. */
    public interface ValueSink {
        void post(TextValue value);
    }
}

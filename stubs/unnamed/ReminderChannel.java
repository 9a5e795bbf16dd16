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
        created.text = text;
        created.selection = selection;
        return created;
    }

    /** The field's onValueChange. */
    public interface ValueSink {
        void post(TextValue value);
    }
}

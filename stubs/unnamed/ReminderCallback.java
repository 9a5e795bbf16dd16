// Stand-in: ReminderCallback, the hand-given name of Compose's Clipboard as ToggleLambda's copy branch calls it
// (onReminder = setClipEntry). SuspendWorkRunner gives the name to a flow collector (ReminderCallback(5, owner, scope)).
package unnamed;

public interface ReminderCallback {
    void onReminder(Object clipEntry);
}

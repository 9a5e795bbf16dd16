// Stand-in: Compose's Clipboard (LocalClipboard) under the name Clipboard, as SourcesContent's copy action takes it; a
// ReminderCallback, the name ToggleLambda gives the same thing (onReminder = setClipEntry).
package unnamed;

public interface Clipboard extends ReminderCallback {
}

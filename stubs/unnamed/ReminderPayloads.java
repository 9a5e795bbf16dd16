// Stand-in: static bag ReminderPayloads; of = Compose's AnnotatedString.toClipEntry (a plain-text ClipData).
package unnamed;

import android.content.ClipData;

public final class ReminderPayloads {
    private ReminderPayloads() {
    }

    public static ClipData of(PendingAlarm text) {
        return ClipData.newPlainText("plain text", text.text);
    }
}

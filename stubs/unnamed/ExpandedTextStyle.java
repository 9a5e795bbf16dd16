// Stand-in: androidx.core.app.NotificationCompat.BigTextStyle under a hand-given name (the two arguments are R8's
// merged-class kind and flag); bigText is applied when the builder builds.
package unnamed;

import androidx.core.app.NotificationCompat;

public final class ExpandedTextStyle extends NotificationCompat.BigTextStyle {
    public CharSequence bigText;

    public ExpandedTextStyle(int kind, boolean flag) {
    }
}

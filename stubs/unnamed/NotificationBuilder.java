// Stand-in: androidx.core.app.NotificationCompat.Builder under the readable names the event reminder uses; the same
// builder as x81.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

/**
 * Its public fields, unlike the real builder's setters, take effect only when build copies them
 * into inherited fields.
 */
public final class NotificationBuilder extends x81 {
    public final Notification notification = p;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public String category;
    public boolean localOnly;
    public Notification publicVersion;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence limitLength(CharSequence text) {
        return b(text);
    }

    public void setStyle(ExpandedTextStyle style) {
        builder.setStyle(style.bigText(style.bigText));
    }

    public Notification build() {
        e = contentTitle;
        f = contentText;
        g = contentIntent;
        k = category;
        j = localOnly;
        m = publicVersion;
        return a();
    }
}

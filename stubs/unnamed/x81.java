// Stand-in: androidx.core.app.NotificationCompat.Builder with its decompiled field names (p template, e title, f text,
// g content intent, j local only, k category, m public version; a() build, b limitCharSequenceLength).
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class x81 {
    final NotificationCompat.Builder builder;
    public final Notification p = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public boolean j;
    public String k;
    public Notification m;

    public x81(Context context, String channelId) {
        this.builder = new NotificationCompat.Builder(context, channelId);
    }

    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > 5120) {
            return text.subSequence(0, 5120);
        }
        return text;
    }

    public Notification a() {
        return builder.setSmallIcon(p.icon)
                .setAutoCancel((p.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setLocalOnly(j)
                .setCategory(k)
                .setPublicVersion(m)
                .build();
    }
}

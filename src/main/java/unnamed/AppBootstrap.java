package unnamed;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;
import android.util.Log;

import androidx.work.Configuration;
import androidx.work.WorkManager;

/**
 * Process start-up steps that VisionApplication.onCreate runs before its startup action.
 */
public abstract class AppBootstrap {
    /**
     * The first commit keeps no trace of a logging setup beyond this call; the start is logged with
     * the installed version.
     */
    public static void initLogging(Application app) {
        Log.i("Vision", "Starting version 0.9.20 (29)");
    }

    /**
     * The manifest has no start-up provider, so WorkManager is initialized here, once, before any
     * worker is scheduled. The two reminder channels the workers post to are created on API 26 and
     * up; creating an existing channel again only updates its name and description.
     */
    public static void initWork(Application app) {
        if (!WorkManager.isInitialized()) {
            WorkManager.initialize(app, new Configuration.Builder().build());
        }
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager notificationManager = app.getSystemService(NotificationManager.class);
            NotificationChannel devotional = new NotificationChannel("daily-devotional", "Daily devotional", NotificationManager.IMPORTANCE_DEFAULT);
            devotional.setDescription("A daily reminder to read the devotional");
            notificationManager.createNotificationChannel(devotional);
            NotificationChannel events = new NotificationChannel("church-events", "Church events", NotificationManager.IMPORTANCE_DEFAULT);
            events.setDescription("Reminders before services and events");
            notificationManager.createNotificationChannel(events);
        }
    }
}

package unnamed;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.util.Log;

import androidx.work.Configuration;
import androidx.work.WorkManager;

/**
 * Process start-up steps run by VisionApplication.onCreate before the start-up action: the log level, then
 * WorkManager (initialised here, the app declares no start-up provider) and the two reminder channels.
 */
public final class AppBootstrap {
    public static final String TAG = "VisionApp";
    public static final String DEVOTIONAL_CHANNEL = "daily-devotional";
    public static final String EVENTS_CHANNEL = "church-events";

    /** Log level of the app's background work: everything in a debuggable build, info and above otherwise. */
    public static volatile int logLevel = Log.INFO;

    private AppBootstrap() {
    }

    public static void initLogging(Application app) {
        boolean debuggable = (app.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        logLevel = debuggable ? Log.DEBUG : Log.INFO;
        Log.i(TAG, "Starting " + app.getPackageName() + ", log level " + logLevel);
    }

    public static void initWork(Application app) {
        if (!WorkManager.isInitialized()) {
            Configuration configuration = new Configuration.Builder().setMinimumLoggingLevel(logLevel).build();
            WorkManager.initialize(app, configuration);
        }
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
            NotificationChannel devotional = new NotificationChannel(DEVOTIONAL_CHANNEL, "Daily devotional", NotificationManager.IMPORTANCE_DEFAULT);
            devotional.setDescription("A daily reminder to read the day's devotional.");
            NotificationChannel events = new NotificationChannel(EVENTS_CHANNEL, "Church events", NotificationManager.IMPORTANCE_DEFAULT);
            events.setDescription("Reminders before services and church events.");
            manager.createNotificationChannel(devotional);
            manager.createNotificationChannel(events);
        }
    }
}

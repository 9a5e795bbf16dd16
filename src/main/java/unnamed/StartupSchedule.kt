/*
 * Queues the app's background work with WorkManager at start-up: a content sync every 12 hours
 * that waits for a connected network, then, only when the matching settings are on, a one-off
 * event reminder planning run and the daily devotional reminder at the stored hour and minute.
 * KEEP is passed for each, so unique work already queued under the same name stays as it is.
 */
package unnamed

import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit
import org.pribevik.app.VisionApplication
import org.pribevik.app.work.ContentSyncWorker
import org.pribevik.app.work.EventReminderPlannerWorker

/** Periodic content sync; the event reminder planner and the daily devotional reminder when they are on. */
fun scheduleStartupWork(app: VisionApplication, settings: UserSettings) {
    val workManager = WorkManager.getInstance(app)
    val sync = PeriodicWorkRequestBuilder<ContentSyncWorker>(12, TimeUnit.HOURS)
        .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
        .build()
    // Because the name is fixed and the policy is KEEP, launching the app again leaves the
    // existing periodic request and its schedule in place instead of restarting the 12-hour
    // interval.
    workManager.enqueueUniquePeriodicWork("content-sync", ExistingPeriodicWorkPolicy.KEEP, sync)
    if (settings.eventNotifications) {
        workManager.enqueueUniqueWork(
            "event-reminder-plan",
            ExistingWorkPolicy.KEEP,
            OneTimeWorkRequestBuilder<EventReminderPlannerWorker>().build(),
        )
    }
    if (settings.devotionalNotifications) {
        DailyReminderReceiver.schedule(app, settings.reminderHour, settings.reminderMinute, ExistingWorkPolicy.KEEP)
    }
}

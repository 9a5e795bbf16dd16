/*
 * Posts one reminder notification for a single event occurrence, named by the work's input data,
 * and then hands control back to the planner work. doWork reads the settings and skips when event
 * notifications are off, the start time is absent, or the id is already in the delivered set.
 * Otherwise it loads the schedule and expands occurrences in a window around the start date to
 * find the matching id. When found, and posting is allowed, it builds a full notification plus a
 * generic public version. The delivered-id set in private shared preferences is the state that
 * stops duplicates, and every return in doWork is Result.success().
 */
package org.pribevik.app.work

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.pribevik.app.MainActivity
import org.pribevik.app.R
import org.pribevik.app.VisionApplication
import unnamed.ExpandedTextStyle
import unnamed.NotificationBuilder
import unnamed.NotificationPoster
import unnamed.PermissionUtils
import unnamed.expandOccurrences
import unnamed.WorkManager
import unnamed.WorkRequestBuilder
import unnamed.readSettings

class EventReminderWorker(
    context: Context,
    parameters: WorkerParameters,
) : CoroutineWorker(context, parameters) {
    override suspend fun doWork(): Result {
        val appContext = applicationContext
        val app = appContext as VisionApplication
        val settings = app.preferences.settingsStore.readSettings()
        // A missing occurrence id ends the work at once, without re-enqueuing the planner, unlike
        // the skip cases below.
        val occurrenceId = inputData.getString("occurrence_id")
            ?: return Result.success()
        // -1 stands for a missing start time, and the skip check treats any negative value as
        // absent.
        val occurrenceTime = inputData.getLong("starts_at", -1L)
        val prefs =
            appContext.getSharedPreferences("vision-event-reminders", Context.MODE_PRIVATE)
        val delivered = prefs.getStringSet("delivered", emptySet()).orEmpty()
        // Skipped occurrences still enqueue the planner, so the reminder chain keeps going.
        if (!settings.eventNotifications || occurrenceTime < 0 || occurrenceId in delivered) {
            enqueuePlanner(appContext)
            return Result.success()
        }
        // Any exception while loading or expanding the schedule becomes null. The notification is
        // then skipped, but the id is still recorded as delivered below.
        val occurrence = runCatching {
            val schedule = app.database.runOnIo()
                .success
                ?.let { catalog ->
                    val database = app.database
                    withContext(Dispatchers.IO) {
                        database.fetchSchedule(catalog)
                    }
                }
            if (schedule == null) {
                null
            } else {
                // The search runs two days either side of the start date in the system zone. For
                // example, a start on the 10th searches the 8th through the 12th, and only the
                // occurrence with the same id is taken.
                val date = Instant.ofEpochMilli(occurrenceTime)
                    .atZone(ZoneId.systemDefault())
                    .toLocalDate()
                expandOccurrences(
                    entries = schedule,
                    from = date.minusDays(2L),
                    to = date.plusDays(2L),
                    preferences = settings.eventNotificationTypes,
                ).firstOrNull { it.occurrenceId == occurrenceId }
            }
        }.getOrNull()
        // Below API 33 no runtime permission is needed to post. A result of 0 is
        // PackageManager.PERMISSION_GRANTED.
        if (occurrence != null && (Build.VERSION.SDK_INT < 33 ||
                PermissionUtils.checkSelfPermission(appContext, "android.permission.POST_NOTIFICATIONS") == 0)
        ) {
            val title = occurrence.title
            val location = occurrence.location
            val intent = Intent(appContext, MainActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                putExtra("open_calendar", true)
            }
            // The id's hashCode is the request code, so each occurrence gets its own
            // PendingIntent. FLAG_UPDATE_CURRENT refreshes the extras of one that already matches.
            val pendingIntent = PendingIntent.getActivity(
                appContext,
                occurrenceId.hashCode(),
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
            // Locale.US fixes English day and month names, giving text like "Sun, Mar 3 at 9:30
            // AM".
            val timestamp = occurrence.startAt.format(
                DateTimeFormatter.ofPattern("EEE, MMM d 'at' h:mm a", Locale.US),
            )
            val builder = NotificationBuilder(appContext, "church-events")
            val template = builder.notification
            template.icon = R.drawable.ic_church
            builder.contentTitle = NotificationBuilder.limitLength(title)
            builder.contentText = NotificationBuilder.limitLength("$timestamp • $location")
            val style = ExpandedTextStyle(14, false)
            style.bigText = NotificationBuilder.limitLength("$timestamp\n$location")
            builder.setStyle(style)
            builder.contentIntent = pendingIntent
            template.flags = template.flags or Notification.FLAG_AUTO_CANCEL
            builder.category = "event"
            builder.localOnly = true
            // The public version is what a secure lock screen shows, so it leaves out the title,
            // time and location.
            val publicBuilder = NotificationBuilder(appContext, "church-events")
            publicBuilder.notification.icon = R.drawable.ic_church
            publicBuilder.contentTitle = NotificationBuilder.limitLength("Church event reminder")
            publicBuilder.contentText = NotificationBuilder.limitLength("Open the app for details.")
            builder.publicVersion = publicBuilder.build()
            val notification = builder.build()
            // The same hashCode used as the notification id means a repeat for this occurrence
            // replaces the earlier notification instead of adding another.
            NotificationPoster(appContext).notify(occurrenceId.hashCode(), notification)
        }
        // The set is read again and copied, because the set returned by getStringSet must not be
        // modified in place.
        val updated = prefs.getStringSet("delivered", emptySet())
            .orEmpty()
            .toMutableSet()
        // When 250 ids have built up, the whole set is emptied before the new id is added, which
        // keeps the stored set bounded.
        if (updated.size >= 250) {
            updated.clear()
        }
        updated += occurrenceId
        prefs.edit().putStringSet("delivered", updated).apply()
        enqueuePlanner(appContext)
        return Result.success()
    }

    /**
     * Builds a request for EventReminderPlannerWorker and passes it to WorkManager with the name
     * "event-reminder-plan".
     */
    private fun enqueuePlanner(context: Context) {
        val request = WorkRequestBuilder(EventReminderPlannerWorker::class.java, 0).build()
        WorkManager.getInstance(context).b(
            "event-reminder-plan",
            request,
        )
    }
}

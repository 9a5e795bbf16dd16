/*
 * Plans one event reminder at a time. It loads settings, the schedule and the synced calendar,
 * then expands occurrences from yesterday to 400 days ahead for the selected event types. It picks
 * the first occurrence that starts in the future and is not in the delivered set kept in shared
 * preferences. A single delayed EventReminderWorker request is then built with that occurrence's
 * id and start time.
 */
package org.pribevik.app.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import java.time.Duration
import java.time.Instant
import java.time.ZonedDateTime
import java.util.concurrent.TimeUnit
import org.pribevik.app.VisionApplication
import unnamed.expandOccurrences
import unnamed.iw2
import unnamed.loadSettings
import unnamed.xx0

/**
 * Finds the next upcoming event occurrence that has not been reminded yet and schedules
 * [EventReminderWorker] to fire the configured number of minutes before it starts.
 */
class EventReminderPlannerWorker(
    context: Context,
    parameters: WorkerParameters
) : CoroutineWorker(context, parameters) {
    override suspend fun doWork(): Result {
        val app = applicationContext as VisionApplication
        val settings = loadSettings(app.preferences.settings)
        // With notifications off or no event types selected, there is nothing to plan and the run
        // succeeds.
        if (!settings.eventNotifications || settings.eventNotificationTypes.isEmpty()) return Result.success()
        // A failed schedule or calendar load returns xx0(), but a schedule with no events item
        // counts as success.
        val schedule = runCatching { app.database.loadSchedule() }.getOrNull() ?: return xx0()
        val calendarItem = schedule.events ?: return Result.success()
        val calendar = runCatching { app.database.loadSyncedCalendar(calendarItem) }.getOrNull() ?: return xx0()
        // Occurrence ids whose reminder was already delivered.
        val prefs = applicationContext.getSharedPreferences("vision-event-reminders", Context.MODE_PRIVATE)
        // A missing delivered set is treated as empty, and the set is copied before being used for
        // lookups.
        val alreadyImported = prefs.getStringSet("delivered", emptySet())?.toSet() ?: emptySet()
        val now = ZonedDateTime.now()
        // The window starts a day back, but the filter below still keeps only occurrences that
        // start after now.
        val nextOccurrence = expandOccurrences(
            calendar,
            now.toLocalDate().minusDays(1),
            now.toLocalDate().plusDays(400),
            settings.eventNotificationTypes
        ).firstOrNull { occurrence ->
            occurrence.startAt.toInstant().isAfter(now.toInstant()) && occurrence.occurrenceId !in alreadyImported
        }
        if (nextOccurrence != null) {
            val start = nextOccurrence.startAt
            // For example, with eventReminderMinutes 30 the reminder time is 1800 seconds before
            // the occurrence starts.
            val reminderTime = start.toInstant().minusSeconds(settings.eventReminderMinutes * 60L)
            // When the reminder time has already passed, for example an event starting in 10
            // minutes with a 30-minute lead, the delay is clamped to 0 so the reminder runs
            // immediately.
            val delay = Duration.between(Instant.now(), reminderTime).toMillis().coerceAtLeast(0L)
            val request = OneTimeWorkRequestBuilder<EventReminderWorker>()
                .setInitialDelay(delay, TimeUnit.MILLISECONDS)
                .setInputData(
                    workDataOf(
                        "occurrence_id" to nextOccurrence.occurrenceId,
                        "starts_at" to start.toInstant().toEpochMilli()
                    )
                ).build()
            // The request is handed over under the name "event-reminder-delivery".
            iw2.d(applicationContext).b("event-reminder-delivery", request)
        }
        // The run succeeds even when no future undelivered occurrence is found.
        return Result.success()
    }
}

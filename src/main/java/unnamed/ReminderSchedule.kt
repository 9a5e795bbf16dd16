package unnamed

import android.content.Context
import androidx.work.WorkManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** The reminder settings the schedules follow: the daily devotional reminder (switch and time) and the event reminders. */
data class ReminderSchedule(
    val context: Context,
    val devotional: Boolean,
    val hour: Int,
    val minute: Int,
    val events: Boolean,
)

/** The reminder settings of the settings DataStore, as they change. */
val ReminderPrefs.reminders: Flow<ReminderSchedule>
    get() = settingsFlow.map {
        ReminderSchedule(context, it.devotionalNotifications, it.reminderHour, it.reminderMinute, it.eventNotifications)
    }

/** Only the changes of the reminder settings. */
fun reminderFlow(reminders: Flow<ReminderSchedule>): Flow<ReminderSchedule> = reminders.distinctUntilChanged()

suspend fun collectReminders(reminders: Flow<ReminderSchedule>, action: suspend (ReminderSchedule) -> kotlin.Unit) {
    reminders.collect(action)
}

/**
 * Drops the work of reminders that are switched off ("devotional-reminder", "event-reminder-plan" and
 * "event-reminder-delivery"). Queuing the switched-on ones needs their workers, which are left out of the build
 * with MainActivity: DailyReminderReceiver.schedule(context, hour, minute, REPLACE) and the planner's request
 * join here with them.
 */
fun ReminderSchedule.reschedule() {
    val workManager = WorkManager.getInstance(context)
    if (!devotional) {
        workManager.cancelUniqueWork("devotional-reminder")
    }
    if (!events) {
        workManager.cancelUniqueWork("event-reminder-plan")
        workManager.cancelUniqueWork("event-reminder-delivery")
    }
}

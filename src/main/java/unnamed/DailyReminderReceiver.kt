package unnamed

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import java.time.Duration
import java.time.LocalDateTime
import java.util.concurrent.TimeUnit
import org.pribevik.app.work.DevotionalReminderWorker

// Left out of the build with DevotionalReminderWorker, joins with it; ToggleLambda's
// DateFormats.scheduleDevotionalReminder(app, hour, minute) is schedule(..., REPLACE).

/** The daily devotional reminder: one-time work "devotional-reminder" due at the next hour:minute. */
object DailyReminderReceiver {
    /** Called by the running reminder: the next one is queued behind it, so the chain goes on. */
    @JvmStatic
    fun scheduleNext(context: Context, hour: Int, minute: Int) =
        schedule(context, hour, minute, ExistingWorkPolicy.APPEND_OR_REPLACE)

    fun schedule(context: Context, hour: Int, minute: Int, policy: ExistingWorkPolicy) {
        val now = LocalDateTime.now()
        var next = now.toLocalDate().atTime(hour, minute)
        if (!next.isAfter(now)) next = next.plusDays(1)
        androidx.work.WorkManager.getInstance(context).enqueueUniqueWork(
            "devotional-reminder",
            policy,
            OneTimeWorkRequestBuilder<DevotionalReminderWorker>()
                .setInitialDelay(Duration.between(now, next).toMillis(), TimeUnit.MILLISECONDS)
                .build(),
        )
    }
}

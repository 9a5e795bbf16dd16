package unnamed

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import java.time.Duration
import java.time.LocalDateTime
import java.util.concurrent.TimeUnit
import org.pribevik.app.work.DevotionalReminderWorker

// Left out of the build with DevotionalReminderWorker, joins with it; ToggleLambda's
// DateFormats.scheduleDevotionalReminder(app, hour, minute) is this scheduleNext.

/** The daily devotional reminder: one-time work devotional-reminder at the next HH:MM, replacing a waiting one. */
object DailyReminderReceiver {
    @JvmStatic
    fun scheduleNext(context: Context, hour: Int, minute: Int) {
        val now = LocalDateTime.now()
        var next = now.toLocalDate().atTime(hour, minute)
        if (!next.isAfter(now)) next = next.plusDays(1)
        WorkManager.getInstance(context).enqueueUniqueWork(
            "devotional-reminder",
            ExistingWorkPolicy.REPLACE,
            OneTimeWorkRequestBuilder<DevotionalReminderWorker>()
                .setInitialDelay(Duration.between(now, next).toMillis(), TimeUnit.MILLISECONDS)
                .build(),
        )
    }
}

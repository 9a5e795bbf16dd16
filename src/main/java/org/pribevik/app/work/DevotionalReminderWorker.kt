/*
 * Posts a daily devotional notification and then books the next daily reminder. It reads settings
 * and returns at once when devotional notifications are off, in which case no next reminder is
 * scheduled. Otherwise it resolves today's item from the schedule's search highlights first and
 * then from the current week's bundle items. Any load failure leaves the item null and falls back
 * to a generic title. The notification is posted only when allowed, but the next reminder is
 * scheduled either way.
 */
package org.pribevik.app.work

import android.Manifest
import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import java.time.LocalDate
import org.pribevik.app.MainActivity
import org.pribevik.app.R
import org.pribevik.app.VisionApplication
import unnamed.ContentBundle
import unnamed.DailyReminderReceiver
import unnamed.findBundleFor
import unnamed.loadSettings
import unnamed.x81

/** Posts today's devotional reminder and schedules the next daily reminder. */
class DevotionalReminderWorker(
    context: Context,
    parameters: WorkerParameters
) : CoroutineWorker(context, parameters) {
    override suspend fun doWork(): Result {
        val app = applicationContext as VisionApplication
        val settings = loadSettings(app.preferences.settings)
        if (!settings.devotionalNotifications) return Result.success()
        val today = LocalDate.now()
        // A failed schedule load makes week and bundle null and highlights empty, so no item is
        // found.
        val schedule = runCatching { app.database.loadSchedule() }.getOrNull()
        val week = schedule?.let { findBundleFor(it.weeks, today) }
        val bundle = if (week == null) null else runCatching { app.database.loadBundle(week) }.getOrNull()
        val highlights = schedule?.search.orEmpty()
        val items = bundle?.items.orEmpty()
        // A highlight wins only when its type is devotional and its intended date equals today
        // exactly.
        val entry = highlights.firstOrNull { it.type == "devotional" && it.intendedOn == today }
        // The weekday fallback maps dayOfWeek 1 to 7 through value % 7 + 1, so Monday gives 2 and
        // the suffix "-02", Wednesday gives "-04", and Sunday (7) wraps to "-01".
        val item = if (entry == null) {
            // Prefer a devotional whose date range covers today, else the one for today's weekday.
            items.firstOrNull { candidate ->
                if (candidate.type != "devotional") return@firstOrNull false
                // Items without a start date, or with one that fails to parse, never match the
                // range test.
                val startText = candidate.startsOn ?: return@firstOrNull false
                val start = runCatching { LocalDate.parse(startText) }.getOrNull() ?: return@firstOrNull false
                // A missing or unparseable end collapses the range to the start day alone.
                val end = candidate.endsOn?.let { runCatching { LocalDate.parse(it) }.getOrNull() } ?: start
                // Both ends are inclusive, so an item running Monday to Wednesday still matches
                // when today is Wednesday.
                !today.isBefore(start) && !today.isAfter(end)
            } ?: items.firstOrNull { candidate ->
                candidate.type == "devotional" &&
                    candidate.id.endsWith(String.format("-%02d", today.dayOfWeek.value % 7 + 1))
            }
        } else {
            val date = entry.intendedOn
            // The highlight is turned into a ContentBundle whose start and end are both its
            // intended date.
            ContentBundle(entry.id, entry.title, entry.path, entry.sha256, entry.type, date.toString(), date.toString(), null)
        }
        // With no resolved item, the notification carries a generic title and the intent gets no
        // item id extra.
        val title = item?.title ?: "Today's devotional"
        // Below API 33 no runtime permission is needed; on newer devices a denied permission skips
        // posting but still schedules the next reminder.
        if (Build.VERSION.SDK_INT < 33 ||
            ContextCompat.checkSelfPermission(
                applicationContext,
                Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            val intent = Intent(applicationContext, MainActivity::class.java)
            // NEW_TASK is needed because the intent is launched from outside an activity, and
            // CLEAR_TOP brings an existing MainActivity forward.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            item?.id?.let { intent.putExtra("content_item_id", it) }
            // A fixed request code of 0 with FLAG_UPDATE_CURRENT reuses the same pending intent
            // and replaces its extras each day.
            val open = PendingIntent.getActivity(
                applicationContext,
                0,
                intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
            val builder = x81(applicationContext, "daily-devotional")
            val base = builder.p
            base.icon = R.drawable.ic_church
            builder.e = x81.b(title)
            builder.f = x81.b("Set aside a few minutes to read and reflect.")
            builder.g = open
            // FLAG_AUTO_CANCEL dismisses the notification when it is tapped.
            base.flags = base.flags or Notification.FLAG_AUTO_CANCEL
            builder.k = "reminder"
            builder.j = true
            // Shown on the lock screen in place of the full notification.
            val publicBuilder = x81(applicationContext, "daily-devotional")
            publicBuilder.p.icon = R.drawable.ic_church
            publicBuilder.e = x81.b("Devotional reminder")
            publicBuilder.f = x81.b("Open the app to continue.")
            builder.m = publicBuilder.a()
            val notification = builder.a()
            // The fixed id 1001 makes each day's notification replace the previous one.
            NotificationManagerCompat.from(applicationContext).notify(1001, notification)
        }
        DailyReminderReceiver.scheduleNext(applicationContext, settings.reminderHour, settings.reminderMinute)
        return Result.success()
    }
}

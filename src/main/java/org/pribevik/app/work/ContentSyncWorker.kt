/*
 * Runs a background refresh that loads the content manifest and primes the repository lookahead,
 * and skips all work when shouldSync declines. Only a successful manifest load requests event
 * reminder planning, and only when event notifications are enabled.
 */
package org.pribevik.app.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkerParameters
import org.pribevik.app.VisionApplication
import unnamed.UpdateSource
import unnamed.iw2
import unnamed.loadSettings
import unnamed.shouldSync
import unnamed.xx0

/**
 * Refreshes the cached content in the background and, when event reminders are on,
 * hands over to [EventReminderPlannerWorker] to plan the next event reminder.
 */
class ContentSyncWorker(
    context: Context,
    parameters: WorkerParameters
) : CoroutineWorker(context, parameters) {
    override suspend fun doWork(): Result {
        val app = applicationContext as VisionApplication
        val settings = loadSettings(app.preferences.settings)
        if (!shouldSync(app, settings, UpdateSource.OTHER)) {
            return Result.success()
        }
        // A failed manifest load is caught and only marks the run as not refreshed.
        val refreshed = runCatching { app.database.loadManifest() }.isSuccess
        // Lookahead failures are swallowed and affect neither the planning request nor the result.
        runCatching { app.repository.primeLookahead() }
        if (refreshed && settings.eventNotifications) {
            val request = OneTimeWorkRequestBuilder<EventReminderPlannerWorker>().build()
            iw2.d(app).b("event-reminder-plan", request)
        }
        // A failed manifest load returns whatever xx0() produces instead of success.
        return if (refreshed) Result.success() else xx0()
    }
}

/*
 * Two ContentUpdater extensions: one reschedules reminders as the reminder flow delivers them, and
 * the other runs a signed app update check, download and install handoff. runAppUpdate reads
 * preferences once and stops with a status message when hasSignedUpdate is false. It then fetches,
 * downloads with progress and exposes a FileProvider URI for the user to confirm, publishing each
 * phase as a copy of state.value.
 */
package unnamed

import androidx.core.content.FileProvider
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first

internal suspend fun ContentUpdater.observeReminders() {
    collectReminders(reminderFlow(reminderPrefs.reminders)) { reminder -> reminder.reschedule() }
}

internal suspend fun ContentUpdater.runAppUpdate() {
    val preferences = reminderPrefs.preferences.first()
    if (!hasSignedUpdate(context, preferences, UpdateSource.OTHER)) {
        state.value = state.value.copy(
            appUpdateBusy = false,
            appUpdateProgress = null,
            appUpdateMessage = statusFor(context, preferences, UpdateSource.OTHER))
        return
    }
    // Clearing pendingAppInstallUri keeps a URI from an earlier run from being offered while this
    // check is running.
    state.value = state.value.copy(
        appUpdateBusy = true,
        appUpdateProgress = null,
        appUpdateMessage = "Checking for a signed app update…",
        pendingAppInstallUri = null)
    try {
        val update = application.updateSource.fetchLatest()
        if (update == null) {
            state.value = state.value.copy(appUpdate = null, appUpdateBusy = false, appUpdateMessage = "This is the newest available app version.")
            return
        }
        // Progress starts at 0f, and the download callback then overwrites only appUpdateProgress,
        // so busy and message stay as set here.
        state.value = state.value.copy(appUpdate = update, appUpdateProgress = 0f, appUpdateMessage = "Downloading version ${update.versionName}…")
        val file = application.updateSource.download(update) { progress ->
            state.value = state.value.copy(appUpdateProgress = progress)
        }
        // The authority is the package name plus ".files", so it has to match the FileProvider
        // authority that the app declares.
        val uri = FileProvider.getUriForFile(context, "${context.packageName}.files", file)
        state.value = state.value.copy(
            appUpdateBusy = false,
            appUpdateProgress = 1f,
            appUpdateMessage = "Update verified. Confirm the Android installation to preserve existing app data.",
            pendingAppInstallUri = uri)
    } catch (error: CancellationException) {
        // Cancellation resets busy, progress and the URI but keeps the last message, and is
        // rethrown so the coroutine still cancels; without this branch the Throwable catch below
        // would swallow it.
        state.value = state.value.copy(appUpdateBusy = false, appUpdateProgress = null, pendingAppInstallUri = null)
        throw error
    } catch (error: Throwable) {
        // Any other failure ends the busy state and shows the error's own message when it has one.
        state.value = state.value.copy(
            appUpdateBusy = false,
            appUpdateProgress = null,
            appUpdateMessage = error.message ?: "The app update failed; the installed app and its data were preserved.",
            pendingAppInstallUri = null
        )
    }
}

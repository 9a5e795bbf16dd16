/*
 * Runs a content sync or a restore of the bundled content for ContentUpdater, and reports each
 * outcome by writing a copy of _state. runContentUpdate first checks whether updates are allowed.
 * If they are not, it stores the status explaining why and stops. Otherwise it clears the old
 * status, shows a checking message, syncs, and turns each result kind into a message or a status.
 * Both functions rethrow CancellationException, so a cancelled coroutine is not reported as a
 * failed update.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

internal suspend fun ContentUpdater.runContentUpdate() {
        if (!shouldCheckForUpdates(application, settingsHolder.settings.value, UpdateTrigger.OTHER)) {
            _state.value = _state.value.copy(
                status = statusFor(application, settingsHolder.settings.value, UpdateTrigger.OTHER),
                progress = null,
            )
            return
        }
        // Clearing status and progress before the sync stops text from an earlier run from staying
        // on screen.
        _state.value = _state.value.copy(status = null, message = "Checking for updates…", progress = null)
        runCatching { contentManager.syncContent() }.onSuccess { result ->
            when (result) {
                // The not-configured and up-to-date outcomes set only message, so status stays
                // null from the step before.
                UpdateNotConfigured -> _state.value = _state.value.copy(
                    message = "Remote hosting is not configured; bundled content remains available.",
                )

                UpdateUpToDate -> _state.value = _state.value.copy(
                    message = "Content is up to date.",
                )

                is UpdateSuccess -> setStatus(
                    status = "Content updated and verified: ${result.downloaded} downloaded, ${result.unchanged} unchanged files reused.",
                )
            }
        }.onFailure { error ->
            if (error is CancellationException) throw error
            // When the exception has no message, a default text is shown.
            _state.value = _state.value.copy(
                status = error.message ?: "Update failed; existing content was preserved.",
            )
        }
    }

/**
 * The restore works by reloading the catalog through contentManager and uses the same
 * rethrow-or-report handling.
 */
internal suspend fun ContentUpdater.restoreBundledContent() {
        runCatching { contentManager.loadCatalog() }.onSuccess {
            setStatus(status = "Bundled offline content restored.")
        }.onFailure { error ->
            if (error is CancellationException) throw error
            _state.value = _state.value.copy(
                status = error.message ?: "Bundled content could not be restored; existing content was preserved.",
            )
        }
    }

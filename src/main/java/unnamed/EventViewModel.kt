/*
 * Holds one screen's UI state as a StateFlow and fills it from the app's repository and stores. At
 * creation it starts two coroutines at once: one runs loadSelection for the event id it was built
 * with, the other syncs content. loadSelection syncs, reads the catalog, then reads today's
 * program and week, the library index, the manifest and the chosen event on the IO dispatcher, and
 * replaces the whole state in one assignment. A failure keeps the old state and only sets an error
 * message. The other public methods launch repository work or change single fields of the state.
 */
package unnamed

import android.app.Application
import android.net.Uri
import androidx.core.content.FileProvider
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.pribevik.app.VisionApplication
import org.pribevik.app.work.EventReminderPlannerWorker

class EventViewModel(
    application: Application,
    initialEventId: String,
) : AndroidViewModel(application) {

    /**
     * The cast expects the process Application to be VisionApplication; any other Application
     * makes construction throw ClassCastException.
     */
    private val app = application as VisionApplication
    private val repository = app.database
    private val settingsStore = app.preferences
    val prefStore = app.noteStore.value
    private val _state = MutableStateFlow(AppUiState())
    val state: StateFlow<AppUiState> = _state.asStateFlow()

    /**
     * The store is collected only while something subscribes, with a five-second grace period, and
     * until it emits, the value is the default built here; loadSelection reads settings.value, so
     * it sees this default when nothing is collecting yet.
     */
    val settings: StateFlow<UserSettings> = settingsStore.settingsFlow.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5_000),
        UserSettings(
            ThemeMode.SYSTEM,
            1.0f,
            true,
            false,
            true,
            false,
            false,
            8,
            0,
            false,
            60,
            SettingsDefaults.enabledCategories,
            Track.ALL,
            emptyList(),
            emptySet(),
            false,
            false,
            false,
            emptySet(),
            false,
        ),
    )

    init {
        // These two launches run concurrently, so the sync inside loadSelection and the one in
        // computeStates can overlap.
        viewModelScope.launch { loadSelection(initialEventId) }
        viewModelScope.launch { computeStates() }
    }

    /**
     * Returns the Job so the caller can join or cancel the load; the catalog that is read is not
     * kept here.
     */
    fun startCatalog(): Job {
        return viewModelScope.launch { loadCatalogAsync() }
    }

    private suspend fun loadCatalogAsync() {
        repository.loadCatalog()
    }

    fun loadChapter(ref: ContentRef): Job {
        return viewModelScope.launch { loadPassage(ref) }
    }

    private suspend fun loadPassage(ref: ContentRef) {
        repository.loadPassage(ref)
    }

    /**
     * Does nothing while the state reports a refresh in progress; otherwise it starts a sync and
     * returns without waiting for it.
     */
    fun refreshIfIdle() {
        if (_state.value.isRefreshing) return
        viewModelScope.launch { checkForRefresh() }
    }

    private suspend fun checkForRefresh() {
        repository.syncContent()
    }

    private suspend fun computeStates() {
        repository.syncContent()
    }

    /**
     * Both parameters default to null: without an event id no event is opened, and targetEntryId
     * is only copied into the new state.
     */
    suspend fun loadSelection(
        targetEventId: String? = null,
        targetEntryId: String? = null,
    ) {

        // Set loading state
        _state.value = _state.value.copy(isLoading = true, errorMessage = null)

        try {
            repository.syncContent()

            val catalog = repository.loadCatalog()

            // Find the program running today
            val program = ReminderPrefs.find(catalog.programs, LocalDate.now())
            // When find returns null the plan read is skipped and programPlan stays null; the week
            // below works the same way.
            val programPlan = program?.let { withContext(Dispatchers.IO) { repository.readProgramPlan(it) } }

            // Week
            val week = ReminderPrefs.find(catalog.weeks, LocalDate.now())
            val weekContent = week?.let { withContext(Dispatchers.IO) { repository.readWeekContent(it) } }

            val libraryIndex = withContext(Dispatchers.IO) { repository.readLibraryIndex() }

            // Fall back to an empty manifest when none is available
            val chapterInfo = catalog.manifestRef?.let { withContext(Dispatchers.IO) { repository.readManifest(it) } }
                ?: ChapterInfo("1.0.0", catalog.title, emptyList())

            // An id that matches no catalog event gives null, the same as passing no id, so no
            // event is opened.
            val selectedSummary = if (targetEventId != null) {
                catalog.events.firstOrNull { it.id == targetEventId }
            } else {
                null
            }
            val selectedEvent = selectedSummary?.let { summary ->
                val ref = ContentRef(summary.id, summary.fileName, summary.version, summary.checksum, summary.title)
                withContext(Dispatchers.IO) { repository.readEvent(ref) }
            }

            // The opened mark is written only for an event that was actually read, and the edit
            // suspends until the DataStore has committed it.
            if (selectedEvent != null) {
                val eventId = selectedEvent.id
                settingsStore.context.settingsDataStore.edit { preferences ->
                    preferences.markEventOpened(eventId)
                }
            }

            val eventNote = selectedEvent?.let {
                // The note is looked up under a key built from the event id; a missing note reads
                // as an empty string.
                prefStore.preferences.getString(NoteStore.noteKey(it.id), "") ?: ""
            } ?: ""
            val appUpdate = app.updateStore.value.currentState()

            // A new AppUiState replaces the old one, so every field not passed here, such as
            // isLoading, errorMessage or statusMessage, returns to its default.
            _state.value = AppUiState(
                catalog = catalog,
                currentProgram = program,
                programPlan = programPlan,
                currentWeek = week,
                weekContent = weekContent,
                libraryIndex = libraryIndex,
                selectedEvent = selectedEvent,
                eventNote = eventNote,
                targetEntryId = targetEntryId,
                appUpdate = appUpdate,
                chapterInfo = chapterInfo,
            )

            // Enqueue reminder planner if reminders enabled
            if (settings.value.eventNotifications) {
                val context = getApplication<Application>()
                val request = OneTimeWorkRequest.Builder(EventReminderPlannerWorker::class.java).build()
                // The fixed unique name with REPLACE means each successful load cancels any
                // pending planner run and queues a new one, so at most one is waiting.
                WorkManager.getInstance(context).enqueueUniqueWork(
                    "event-reminder-plan",
                    ExistingWorkPolicy.REPLACE,
                    request,
                )
            }
        } catch (throwable: Throwable) {
            // Copying the current state keeps whatever an earlier load put there; only the loading
            // flag and the message change.
            _state.value = _state.value.copy(
                isLoading = false,
                errorMessage = throwable.message ?: "The local content catalog could not be opened.",
            )
        }
    }

    // Clear the error message
    fun clearError() {
        _state.value = _state.value.copy(actionError = null)
    }

    fun closeEvent() {
        // The note is cleared along with the event so it is not shown with a later one.
        _state.value = _state.value.copy(selectedEvent = null, eventNote = "")
    }

    fun setStatus(message: String) {
        // statusDetail is reset with every new message so a detail from an earlier status never
        // appears under this one.
        _state.value = _state.value.copy(statusMessage = message, statusDetail = null)
    }

    /**
     * Resolves relPath against the active catalog file and returns a content URI from FileProvider
     * under the package name plus ".files", an authority that must match a provider declared in
     * the manifest. A path that is not an existing regular file throws IllegalArgumentException.
     */
    fun fileUri(relPath: String): Uri {
        val context = getApplication<Application>()
        val authority = context.packageName + ".files"
        val f = ContentRepository.resolveFile(repository.activeCatalogFile, relPath)
        return if (f.isFile) {
            FileProvider.getUriForFile(context, authority, f)
        } else {
            throw IllegalArgumentException("The downloaded attachment is unavailable.")
        }
    }
}

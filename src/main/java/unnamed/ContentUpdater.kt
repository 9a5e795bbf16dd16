package unnamed

import android.app.Application
import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.AndroidViewModel
import java.time.LocalDate
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.pribevik.app.VisionApplication
import org.pribevik.app.work.EventReminderPlannerWorker

/**
 * The main screen's view model (also named EventViewModel, ItemViewModel and MainViewModel by its
 * readers): the church content of the active catalog (the current season and week, the calendar),
 * the item opened in the reader and the user settings. The load follows EventViewModel.loadSelection
 * on the manifest model: read the manifest, pick the week covering today, read it, its season and the
 * events file (each read syncs first, quietly); a failure keeps the previous content and sets the error
 * message. Only a user-started check (refresh, the Settings check) reports a failed sync.
 */
class ContentUpdater(application: Application) : AndroidViewModel(application), zp {
    @JvmField val application: VisionApplication = application as VisionApplication
    @JvmField val context: Context = application
    @JvmField val contentManager: ContentManager = this.application.database
    @JvmField val content: ContentManager = contentManager
    @JvmField val reminderPrefs: ReminderPrefs = this.application.preferences
    @JvmField val _state = MutableStateFlow(AppUiState())
    @JvmField val state: MutableStateFlow<AppUiState> = _state
    /** The church materials of the loaded catalog (ContentRenderer kind 20 lists them). */
    val materials: List<Lesson> get() = _state.value.schedule?.search.orEmpty()

    /** The view model's scope, the one its Java callers reach through ViewModelScopes. */
    private val scope: kotlinx.coroutines.CoroutineScope get() = ViewModelScopes.viewModelScope(this)

    /** Until the settings store first emits, value holds the store's defaults. */
    @JvmField
    val settings: StateFlow<UserSettings> = reminderPrefs.settingsFlow.stateIn(
        scope, SharingStarted.Eagerly, ReminderPrefs.toSettings(androidx.datastore.preferences.core.emptyPreferences()),
    )

    /** The holder of settings, as the toggles and the sync read it. */
    val settingsHolder: ContentUpdater get() = this

    /** The private notes, as DispatchFunction kind 14 writes the opened item's note. */
    @JvmField val notes = NoteStore(application)

    /** The running content refresh (or load), which the metered-network prompt may cancel. */
    private var refreshJob: Job? = null

    /** The metered-network prompt's pending answer while a refresh waits for it. */
    private var meteredConsent: CompletableDeferred<kotlin.Unit>? = null

    init {
        refreshJob = scope.launch { load() }
    }

    /**
     * The user's refresh (the toolbar's and the Library's "Check for content updates", and the metered prompt's
     * "Continue once"): as EventViewModel.refreshIfIdle, none starts while one runs. On a metered network with Wi-Fi
     * only allowed it asks first (AppUiState.meteredPrompt, MeteredRefreshAction); then it runs the content check,
     * which reports its outcome, and shows the active catalog again.
     */
    fun refresh() {
        val consent = meteredConsent
        if (consent != null) {
            consent.complete(kotlin.Unit)
            return
        }
        if (refreshJob?.isActive == true) return
        refreshJob = scope.launch {
            if (needsMeteredConsent(context, loadSettings(reminderPrefs.settingsFlow))) {
                val answer = CompletableDeferred<kotlin.Unit>()
                meteredConsent = answer
                _state.value = _state.value.copy(meteredPrompt = true)
                try {
                    answer.await()
                } finally {
                    meteredConsent = null
                    _state.value = _state.value.copy(meteredPrompt = false)
                }
                continueOnceOnMeteredNetwork = true
                try {
                    runContentUpdate()
                } finally {
                    continueOnceOnMeteredNetwork = false
                }
            } else {
                runContentUpdate()
            }
            show()
        }
    }

    /** MeteredRefreshAction's cancel ("Wait for Wi-Fi"): stops the running refresh, which closes the prompt. */
    fun cancelMeteredRefresh() {
        refreshJob?.cancel()
    }

    /** The load: the content screens wait for it ("Try again" runs it again). */
    suspend fun load() {
        _state.value = _state.value.copy(isLoading = true, errorMessage = null)
        show()
    }

    /**
     * Reads the active catalog into the shown state (each read syncs first where the network switches allow; a
     * failed sync leaves the active catalog to read): the manifest, the week covering today, its season and the
     * events file. A failure keeps the previous content and sets the error message. As EventViewModel.loadSelection,
     * a load with event reminders on plans the next reminder (unique work "event-reminder-plan", REPLACE).
     */
    suspend fun show() {
        try {
            val schedule = contentManager.loadManifest()
            val week = ReminderPrefs.find(schedule.weeks, LocalDate.now())
            val weekBundle = week?.let { ScheduleFetch(contentManager, it).loadWeek() }
            val seasonRef = schedule.seasons.firstOrNull { it.id == weekBundle?.seasonId }
            val season = seasonRef?.let { ScheduleFetch(contentManager, it).loadSeason() }
            val events = schedule.events?.let { contentManager.loadSyncedCalendar(it) }
            // The calendar file of dated materials ships with the catalog; a catalog without it has none.
            val dated = runCatching { ScheduleFetch(contentManager, CALENDAR_FILE).loadCalendar().events }.getOrDefault(emptyList())
            val calendar = CalendarState(events, dated)
            _state.value = _state.value.copy(
                isLoading = false,
                schedule = schedule,
                season = season,
                weekBundle = weekBundle,
                bundledContent = BundledContentResult(true),
                calendar = calendar,
            )
            if (loadSettings(reminderPrefs.settingsFlow).eventNotifications) {
                val request = OneTimeWorkRequest.Builder(EventReminderPlannerWorker::class.java).build()
                WorkManager.getInstance(context).enqueueUniqueWork("event-reminder-plan", ExistingWorkPolicy.REPLACE, request)
            }
        } catch (cancelled: kotlinx.coroutines.CancellationException) {
            throw cancelled
        } catch (throwable: Throwable) {
            _state.value = _state.value.copy(
                isLoading = false,
                errorMessage = throwable.message ?: "The local content catalog could not be opened.",
            )
        }
    }

    companion object {
        /** The calendar file of dated materials inside the active catalog (ScheduleFetch.loadCalendar reads it). */
        @JvmField val CALENDAR_FILE = ContentBundle("calendar", "Calendar", "calendar/calendar.json", "", "calendar", null, null, null)
    }

    /** Opens the item in the reader, with its private note. */
    fun showItem(bundle: ContentBundle) {
        openItem(bundle)
    }

    /** Opens the item: AppTaskLambda case 2 (the item, its note and a cleared error in one copy; recently opened). */
    fun openItem(ref: ContentBundle): Job = scope.launch(block = AppTaskLambda(this, ref, 2) as suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit)

    /** The names AppTaskLambda case 2 reads: the content store, the state and the notes. */
    val repository: ContentManager get() = contentManager
    val uiState: MutableStateFlow<AppUiState> get() = _state
    val preferences: NoteStore get() = notes

    /** The reader's Back: the opened item and its note leave the state. */
    fun closeItem() {
        _state.value = _state.value.copy(openedItem = null, savedText = "")
    }

    /** Another screen is shown: the error message leaves the state, as the loads clear it before they start. */
    fun clearError() {
        _state.value = _state.value.copy(errorMessage = null)
    }

    /** Home again: the week opened from the Library (OpenWeekAction) is closed; the Week screen shows the current week. */
    fun closeWeek() {
        _state.value = _state.value.copy(selectedWeek = null, selectedSeason = null, selectedWeekRef = null)
    }

    fun openSearchResult(entry: Lesson): Job =
        openItem(ContentBundle(entry.id, entry.title, entry.path, entry.sha256, entry.type, null, null, null))

    fun openSeason(ref: ContentBundle): Job = scope.launch {
        runCatching { ScheduleFetch(contentManager, ref).loadSeason() }.onSuccess { season ->
            _state.value = _state.value.copy(season = season, selectedSeasonRef = ref, errorMessage = null)
        }.onFailure { error ->
            _state.value = _state.value.copy(errorMessage = error.message ?: "The season could not be opened.")
        }
    }

    /** A content URI for an attachment of the active catalog, through the app's FileProvider. */
    fun attachmentUri(relPath: String): Uri {
        val file = ContentManager.resolveContentFile(contentManager.activeCatalogFile, relPath)
        if (!file.isFile) {
            throw IllegalArgumentException("The downloaded attachment is unavailable.")
        }
        return FileProvider.getUriForFile(context, context.packageName + ".files", file)
    }

    fun setStatus(status: String) {
        _state.value = _state.value.copy(status = status, progress = null)
    }

    private fun update(change: (UserSettings) -> UserSettings): Job = scope.launch {
        reminderPrefs.update(change)
    }

    fun setTheme(mode: ThemeMode): Job = update { it.copy(themeMode = mode) }
    fun setReaderScale(scale: Float): Job = update { it.copy(readerScale = scale) }
    fun setPreferredTrack(track: Track): Job = update { it.copy(preferredTrack = track) }
    fun setPresenterToolsEnabled(enabled: Boolean): Job = update { it.copy(presenterToolsEnabled = enabled) }
    fun setStudyModeEnabled(enabled: Boolean): Job = update { it.copy(studyModeEnabled = enabled) }
    fun setSemanticRangeEnrichmentEnabled(enabled: Boolean): Job = update { it.copy(semanticRangeEnrichmentEnabled = enabled) }
    fun setDiscoverySections(sections: Set<*>): Job = update { it.copy(discoverySections = sections) }
    fun setDiscoveryWifiEnabled(enabled: Boolean): Job = update { it.copy(discoveryWifiEnabled = enabled) }
    fun setDiscoveryMobileDataEnabled(enabled: Boolean): Job = update { it.copy(discoveryMobileDataEnabled = enabled) }
    fun setOtherWifiEnabled(enabled: Boolean): Job = update { it.copy(otherWifiEnabled = enabled) }
    fun setOtherMobileDataEnabled(enabled: Boolean): Job = update { it.copy(otherMobileDataEnabled = enabled) }
    fun setReminderTime(hour: Int, minute: Int): Job = updateReminders { it.copy(reminderHour = hour, reminderMinute = minute) }
    fun setEventReminderMinutes(minutes: Int): Job = updateReminders { it.copy(eventReminderMinutes = minutes) }
    fun setEventNotificationTypes(types: Set<*>): Job = updateReminders { it.copy(eventNotificationTypes = types) }

    /** A new reminder time, lead time or event types re-plan the reminders that are on, as turning one on does (ToggleLambda 2, 3). */
    private fun updateReminders(change: (UserSettings) -> UserSettings): Job = scope.launch {
        reminderPrefs.update(change)
        val settings = loadSettings(reminderPrefs.settingsFlow)
        if (settings.devotionalNotifications) DateFormats.scheduleDevotionalReminder(application, settings.reminderHour, settings.reminderMinute)
        if (settings.eventNotifications) WorkManager.getInstance(context).enqueueUniqueWork("event-reminder-plan", ExistingWorkPolicy.REPLACE,
            OneTimeWorkRequest.Builder(EventReminderPlannerWorker::class.java).build())
    }
    /** The item reader's heart: adds the item to the favorites, or removes it when it is one. */
    fun toggleSavedItem(id: String): Job =
        update { it.copy(savedItems = if (id in it.savedItems) it.savedItems - id else it.savedItems + id) }
    /** The Service Mode notice's OK: the notice is not shown again. */
    fun acknowledgeServiceModeNotice(): Job = update { it.copy(serviceModeNoticeAcknowledged = true) }
}

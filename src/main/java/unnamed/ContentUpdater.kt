package unnamed

import android.app.Application
import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.AndroidViewModel
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.pribevik.app.VisionApplication

/**
 * The main screen's view model (also named EventViewModel, ItemViewModel and MainViewModel by its
 * readers): the church content of the active catalog (the current season and week, the calendar),
 * the item opened in the reader and the user settings. The load follows EventViewModel.loadSelection
 * on the manifest model: sync, read the manifest, pick the week covering today, read it, its season
 * and the events file; a failure keeps the previous content and sets the error message.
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

    init {
        refresh()
    }

    /** The running content refresh, which the metered-network prompt may cancel. */
    private var refreshJob: Job? = null

    fun refresh() {
        refreshJob = scope.launch { load() }
    }

    /** MeteredRefreshAction's cancel: stops the running refresh. */
    fun cancelMeteredRefresh() {
        refreshJob?.cancel()
    }

    suspend fun load() {
        _state.value = _state.value.copy(isLoading = true, errorMessage = null)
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
                selectedSeasonRef = seasonRef,
                selectedWeekRef = week,
                bundledContent = BundledContentResult(true),
                calendar = calendar,
            )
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
        reminderPrefs.write(change(loadSettings(reminderPrefs.settingsFlow)))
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
    fun setReminderTime(hour: Int, minute: Int): Job = update { it.copy(reminderHour = hour, reminderMinute = minute) }
    fun setEventReminderMinutes(minutes: Int): Job = update { it.copy(eventReminderMinutes = minutes) }
    fun setEventNotificationTypes(types: Set<*>): Job = update { it.copy(eventNotificationTypes = types) }
    /** The Service Mode notice's OK: the notice is not shown again. */
    fun acknowledgeServiceModeNotice(): Job = update { it.copy(serviceModeNoticeAcknowledged = true) }
}

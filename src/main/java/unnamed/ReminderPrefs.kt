package unnamed

import android.app.Application
import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import java.time.LocalDate
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.pribevik.app.VisionApplication

/**
 * The settings DataStore of the app, datastore/vision-settings.preferences_pb: the application's own, which its one
 * ReminderPrefs holds (a preferencesDataStore delegate would keep the first application's store for the whole JVM, so
 * a later application, as each test has, would share its file and its queue of writes).
 */
val Context.settingsDataStore: DataStore<Preferences>
    get() = (applicationContext as VisionApplication).getPreferences().settingsStore

/**
 * The user's settings, kept in the settings DataStore (also named settingsStore and settingsHolder by its
 * readers; VisionApplication.getPreferences() and getUserSettings() give the one instance).
 */
class ReminderPrefs(@JvmField val context: Context) {
    @JvmField
    val settingsStore: DataStore<Preferences> =
        PreferenceDataStoreFactory.create(produceFile = { context.preferencesDataStoreFile("vision-settings") })

    /**
     * The context the settings steps run on: the IO dispatcher, carrying this store for the steps that hold no
     * reference to it (ToggleLambda's ReminderStep).
     */
    @JvmField
    val dispatcher: CoroutineContext = Dispatchers.IO + Store(this)

    /** This store as an element of a coroutine context. */
    class Store(@JvmField val prefs: ReminderPrefs) : AbstractCoroutineContextElement(Store) {
        companion object Key : CoroutineContext.Key<Store>
    }

    val preferences: Flow<Preferences> get() = settingsStore.data

    val settingsFlow: Flow<UserSettings> = settingsStore.data.map(::toSettings)

    val settings: Flow<UserSettings> get() = settingsFlow

    suspend fun write(settings: UserSettings) {
        settingsStore.edit { prefs -> put(prefs, settings) }
    }

    /** Changes the stored settings in one edit, so that changes made together do not undo each other. */
    suspend fun update(change: (UserSettings) -> UserSettings) {
        settingsStore.edit { prefs -> put(prefs, change(toSettings(prefs))) }
    }

    private fun put(prefs: MutablePreferences, settings: UserSettings) {
        prefs[THEME_MODE] = settings.themeMode.name
        prefs[READER_SCALE] = settings.readerScale
        prefs[DISCOVERY_WIFI] = settings.discoveryWifiEnabled
        prefs[DISCOVERY_MOBILE] = settings.discoveryMobileDataEnabled
        prefs[OTHER_WIFI] = settings.otherWifiEnabled
        prefs[OTHER_MOBILE] = settings.otherMobileDataEnabled
        prefs[DEVOTIONAL_NOTIFICATIONS] = settings.devotionalNotifications
        prefs[REMINDER_HOUR] = settings.reminderHour
        prefs[REMINDER_MINUTE] = settings.reminderMinute
        prefs[EVENT_NOTIFICATIONS] = settings.eventNotifications
        prefs[EVENT_REMINDER_MINUTES] = settings.eventReminderMinutes
        prefs[EVENT_NOTIFICATION_TYPES] = settings.eventNotificationTypes.mapTo(LinkedHashSet()) { it.toString() }
        prefs[PREFERRED_TRACK] = (settings.preferredTrack as Enum<*>).name
        prefs[RECENT_ITEM_IDS] = settings.recentItemIds.joinToString(",")
        prefs[VIEWED_ITEM_IDS] = settings.viewedItemIds.mapTo(LinkedHashSet()) { it.toString() }
        prefs[PRESENTER_TOOLS] = settings.presenterToolsEnabled
        prefs[STUDY_MODE] = settings.studyModeEnabled
        prefs[SEMANTIC_RANGE] = settings.semanticRangeEnrichmentEnabled
        prefs[DISCOVERY_SECTIONS] = settings.discoverySections.mapTo(LinkedHashSet()) { it.toString() }
        prefs[SERVICE_MODE_NOTICE] = settings.serviceModeNoticeAcknowledged
        prefs[SAVED_ITEMS] = settings.savedItems.mapTo(LinkedHashSet()) { it.toString() }
    }

    companion object {
        @JvmField val THEME_MODE = stringPreferencesKey("theme_mode")
        @JvmField val READER_SCALE = floatPreferencesKey("reader_scale")
        @JvmField val DISCOVERY_WIFI = booleanPreferencesKey("discovery_wifi_enabled")
        @JvmField val DISCOVERY_MOBILE = booleanPreferencesKey("discovery_mobile_data_enabled")
        @JvmField val OTHER_WIFI = booleanPreferencesKey("other_wifi_enabled")
        @JvmField val OTHER_MOBILE = booleanPreferencesKey("other_mobile_data_enabled")
        @JvmField val DEVOTIONAL_NOTIFICATIONS = booleanPreferencesKey("devotional_notifications")
        @JvmField val REMINDER_HOUR = intPreferencesKey("reminder_hour")
        @JvmField val REMINDER_MINUTE = intPreferencesKey("reminder_minute")
        @JvmField val EVENT_NOTIFICATIONS = booleanPreferencesKey("event_notifications")
        @JvmField val EVENT_REMINDER_MINUTES = intPreferencesKey("event_reminder_minutes")
        @JvmField val EVENT_NOTIFICATION_TYPES = stringSetPreferencesKey("event_notification_types")
        @JvmField val PREFERRED_TRACK = stringPreferencesKey("preferred_track")
        /** Comma list, most recent first (PackSyncCoroutine state 15 keeps 5). */
        @JvmField val RECENT_ITEM_IDS = stringPreferencesKey("recent_item_ids")
        @JvmField val VIEWED_ITEM_IDS = stringSetPreferencesKey("viewed_item_ids")
        @JvmField val PRESENTER_TOOLS = booleanPreferencesKey("presenter_tools_enabled")
        @JvmField val STUDY_MODE = booleanPreferencesKey("study_mode_enabled")
        @JvmField val SEMANTIC_RANGE = booleanPreferencesKey("semantic_range_enrichment_enabled")
        @JvmField val DISCOVERY_SECTIONS = stringSetPreferencesKey("discovery_sections")
        @JvmField val SERVICE_MODE_NOTICE = booleanPreferencesKey("service_mode_notice_acknowledged")
        /** The favorites (UserSettings.savedItems): the ids the item reader's heart saved. */
        @JvmField val SAVED_ITEMS = stringSetPreferencesKey("saved_item_ids")

        /** Every event type of the events file: all may notify until the user narrows them. */
        @JvmField
        val DEFAULT_EVENT_TYPES: Set<String> = linkedSetOf(
            "service", "sunday-school", "small-group", "bible-study", "children", "youth", "men", "women", "general",
        )

        /** The defaults EventViewModel names, in constructor order. */
        @JvmStatic
        fun toSettings(prefs: Preferences): UserSettings = UserSettings(
            prefs[THEME_MODE]?.let { name -> ThemeMode.values().firstOrNull { it.name == name } } ?: ThemeMode.SYSTEM,
            prefs[READER_SCALE] ?: 1.0f,
            prefs[DISCOVERY_WIFI] ?: true,
            prefs[DISCOVERY_MOBILE] ?: false,
            prefs[OTHER_WIFI] ?: true,
            prefs[OTHER_MOBILE] ?: false,
            prefs[DEVOTIONAL_NOTIFICATIONS] ?: false,
            prefs[REMINDER_HOUR] ?: 8,
            prefs[REMINDER_MINUTE] ?: 0,
            prefs[EVENT_NOTIFICATIONS] ?: false,
            prefs[EVENT_REMINDER_MINUTES] ?: 60,
            prefs[EVENT_NOTIFICATION_TYPES] ?: DEFAULT_EVENT_TYPES,
            prefs[PREFERRED_TRACK]?.let { name -> Track.values().firstOrNull { (it as Enum<*>).name == name } } ?: Track.ALL,
            prefs[RECENT_ITEM_IDS]?.split(',')?.filter { it.isNotBlank() } ?: emptyList<String>(),
            prefs[VIEWED_ITEM_IDS] ?: emptySet<String>(),
            prefs[PRESENTER_TOOLS] ?: false,
            prefs[STUDY_MODE] ?: false,
            prefs[SEMANTIC_RANGE] ?: false,
            prefs[DISCOVERY_SECTIONS] ?: emptySet<String>(),
            prefs[SERVICE_MODE_NOTICE] ?: false,
            prefs[SAVED_ITEMS] ?: emptySet<String>(),
        )

        /** The entry whose starts_on..ends_on (inclusive, ISO dates) covers date; entries without dates never match. */
        @JvmStatic
        fun find(entries: List<ContentBundle>, date: LocalDate): ContentBundle? = entries.firstOrNull { entry ->
            val start = entry.startsOn?.let { runCatching { LocalDate.parse(it) }.getOrNull() } ?: return@firstOrNull false
            val end = entry.endsOn?.let { runCatching { LocalDate.parse(it) }.getOrNull() } ?: start
            !date.isBefore(start) && !date.isAfter(end)
        }

        /** CommonUtils.saveSettings: writes on the application scope, so callers outside a coroutine can save. */
        @JvmStatic
        fun save(app: Application, settings: Any) {
            val application = app as VisionApplication
            application.applicationScope.launch { application.getPreferences().write(settings as UserSettings) }
        }
    }
}

/** The current settings: the first value of a settings flow. */
suspend fun loadSettings(settings: Flow<UserSettings>): UserSettings = settings.first()

/** The current settings, read straight from the settings DataStore. */
suspend fun DataStore<Preferences>.readSettings(): UserSettings = ReminderPrefs.toSettings(data.first())

/** The week whose date range covers date. */
fun findBundleFor(weeks: List<ContentBundle>, date: LocalDate): ContentBundle? = ReminderPrefs.find(weeks, date)

/** The data-class copy the Kotlin callers use with named arguments. */
fun UserSettings.copy(
    themeMode: ThemeMode = this.themeMode,
    readerScale: Float = this.readerScale,
    discoveryWifiEnabled: Boolean = this.discoveryWifiEnabled,
    discoveryMobileDataEnabled: Boolean = this.discoveryMobileDataEnabled,
    otherWifiEnabled: Boolean = this.otherWifiEnabled,
    otherMobileDataEnabled: Boolean = this.otherMobileDataEnabled,
    devotionalNotifications: Boolean = this.devotionalNotifications,
    reminderHour: Int = this.reminderHour,
    reminderMinute: Int = this.reminderMinute,
    eventNotifications: Boolean = this.eventNotifications,
    eventReminderMinutes: Int = this.eventReminderMinutes,
    eventNotificationTypes: Set<*> = this.eventNotificationTypes,
    preferredTrack: Track = this.preferredTrack,
    recentItemIds: List<*> = this.recentItemIds,
    viewedItemIds: Set<*> = this.viewedItemIds,
    presenterToolsEnabled: Boolean = this.presenterToolsEnabled,
    studyModeEnabled: Boolean = this.studyModeEnabled,
    semanticRangeEnrichmentEnabled: Boolean = this.semanticRangeEnrichmentEnabled,
    discoverySections: Set<*> = this.discoverySections,
    serviceModeNoticeAcknowledged: Boolean = this.serviceModeNoticeAcknowledged,
    savedItems: Set<*> = this.savedItems,
): UserSettings = UserSettings(
    themeMode, readerScale, discoveryWifiEnabled, discoveryMobileDataEnabled, otherWifiEnabled, otherMobileDataEnabled,
    devotionalNotifications, reminderHour, reminderMinute, eventNotifications, eventReminderMinutes, eventNotificationTypes,
    preferredTrack, recentItemIds, viewedItemIds, presenterToolsEnabled, studyModeEnabled, semanticRangeEnrichmentEnabled,
    discoverySections, serviceModeNoticeAcknowledged, savedItems,
)

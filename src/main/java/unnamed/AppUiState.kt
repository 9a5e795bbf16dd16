package unnamed

import android.net.Uri

/**
 * State of the main screens. AppUiState() is the state before the first load: loading, nothing
 * selected. schedule is the active manifest; season and weekBundle are the current season and week (Home),
 * selectedSeason and selectedWeek the ones opened (OpenWeekAction; the Week screen), selectedSeasonRef and
 * selectedWeekRef the references they were opened from. meteredPrompt asks before a refresh on a metered
 * network (MeteredRefreshAction). openedItem is
 * the item in the reader and savedText its private note. The appUpdate fields follow a manual app
 * update; status, message and progress follow a content sync. Java reads the fields directly.
 */
data class AppUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val errorMessage: String? = null,
    @JvmField val schedule: ScheduleResponse? = null,
    @JvmField val season: Season? = null,
    @JvmField val weekBundle: WeekBundle? = null,
    @JvmField val selectedSeasonRef: ContentBundle? = null,
    @JvmField val selectedWeekRef: ContentBundle? = null,
    @JvmField val selectedSeason: Season? = null,
    @JvmField val selectedWeek: WeekBundle? = null,
    @JvmField val openedItem: LessonBundle? = null,
    @JvmField val savedText: String = "",
    @JvmField val bundledContent: BundledContentResult? = null,
    @JvmField val calendar: CalendarState? = null,
    @JvmField val appUpdate: AppUpdateInfo? = null,
    @JvmField val appUpdateBusy: Boolean = false,
    @JvmField val appUpdateProgress: Float? = null,
    @JvmField val appUpdateMessage: String? = null,
    @JvmField val pendingAppInstallUri: Uri? = null,
    @JvmField val status: String? = null,
    @JvmField val message: String? = null,
    @JvmField val progress: Float? = null,
    @JvmField val meteredPrompt: Boolean = false,
) {
    /*
     * The word study's part (WordStudyEnrichment.kt, through StudyRepository.prepareWordStudy): the opened study, it
     * paired with the study shown (itself when not enriched), the note shown when enrichment failed, the settings and
     * device lock it was opened under and the downloaded Strong's entries of its words.
     */
    @JvmField var selectedRange: WordStudy? = null
    @JvmField var enrichedSelectedRange: Pair<WordStudy, WordStudy>? = null
    @JvmField var statusMessage: String? = null
    lateinit var settings: UserSettings
    @JvmField var deviceProtectionLocked: Boolean = false
    @JvmField var level2Words: List<LexiconEntry> = emptyList()

    companion object {
        /**
         * copy as DispatchFunction kind 14 calls it: a set bit of mask keeps the field, a clear bit takes the argument.
         * The arguments stand for the fields of bits 0-5 and 8-15 in order.
         */
        @JvmStatic
        fun copy(
            state: AppUiState, isLoading: Boolean, errorMessage: String?, schedule: ScheduleResponse?, season: Season?,
            weekBundle: WeekBundle?, selectedSeasonRef: ContentBundle?, savedText: String, bundledContent: BundledContentResult?,
            calendar: CalendarState?, appUpdate: AppUpdateInfo?, appUpdateBusy: Boolean, appUpdateProgress: Float?,
            appUpdateMessage: String?, pendingAppInstallUri: Uri?, mask: Int,
        ): AppUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return state.copy(
                isLoading = if (keep(0)) state.isLoading else isLoading,
                errorMessage = if (keep(1)) state.errorMessage else errorMessage,
                schedule = if (keep(2)) state.schedule else schedule,
                season = if (keep(3)) state.season else season,
                weekBundle = if (keep(4)) state.weekBundle else weekBundle,
                selectedSeasonRef = if (keep(5)) state.selectedSeasonRef else selectedSeasonRef,
                savedText = if (keep(8)) state.savedText else savedText,
                bundledContent = if (keep(9)) state.bundledContent else bundledContent,
                calendar = if (keep(10)) state.calendar else calendar,
                appUpdate = if (keep(11)) state.appUpdate else appUpdate,
                appUpdateBusy = if (keep(12)) state.appUpdateBusy else appUpdateBusy,
                appUpdateProgress = if (keep(13)) state.appUpdateProgress else appUpdateProgress,
                appUpdateMessage = if (keep(14)) state.appUpdateMessage else appUpdateMessage,
                pendingAppInstallUri = if (keep(15)) state.pendingAppInstallUri else pendingAppInstallUri,
            )
        }
    }
}

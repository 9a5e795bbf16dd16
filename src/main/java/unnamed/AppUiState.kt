package unnamed

import android.net.Uri

/**
 * State of the main screens. AppUiState() is the state before the first load: loading, nothing
 * selected. schedule is the active manifest; season and weekBundle are the current or opened season
 * and week, selectedSeasonRef and selectedWeekRef the references they were opened from. openedItem is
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
    @JvmField val openedItem: LessonBundle? = null,
    @JvmField val savedText: String = "",
    @JvmField val bundledContent: BundledContentResult? = null,
    @JvmField val calendar: EventCalendar? = null,
    @JvmField val appUpdate: AppUpdateInfo? = null,
    @JvmField val appUpdateBusy: Boolean = false,
    @JvmField val appUpdateProgress: Float? = null,
    @JvmField val appUpdateMessage: String? = null,
    @JvmField val pendingAppInstallUri: Uri? = null,
    @JvmField val status: String? = null,
    @JvmField val message: String? = null,
    @JvmField val progress: Float? = null,
)

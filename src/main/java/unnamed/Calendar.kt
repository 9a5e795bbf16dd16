package unnamed

/**
 * The calendar file of dated materials (sermons, lessons, devotionals and the like by date).
 */
data class Calendar(
    @JvmField val schemaVersion: String,
    @JvmField val generatedAt: String,
    @JvmField val events: List<CalendarEntry>,
)

/**
 * One dated material. date is YYYY-MM-DD; note, seasonId and weekId are null when blank.
 */
data class CalendarEntry(
    @JvmField val date: String,
    @JvmField val type: CalendarEventType,
    @JvmField val title: String,
    @JvmField val note: String?,
    @JvmField val seasonId: String?,
    @JvmField val weekId: String?,
)

/**
 * Kind of a dated material, from its wire name. An unknown wire name reads as OTHER.
 */
enum class CalendarEventType(@JvmField val wire: String) {
    SERMON("sermon"),
    LESSON("lesson"),
    DEVOTIONAL("devotional"),
    ANNOUNCEMENT("announcement"),
    EVENT("event"),
    OTHER("other");

    companion object {
        @JvmStatic
        fun fromWire(wire: String): CalendarEventType = entries.firstOrNull { it.wire == wire } ?: OTHER
    }
}

/**
 * The calendar's state (AppUiState.calendar, as MainScreenContent hands it to the calendar): the events file, null when
 * the catalog lists none, and the dated materials of the calendar file (ScheduleFetch.loadCalendar), empty when it has none.
 */
class CalendarState(@JvmField val events: EventCalendar?, @JvmField val materials: List<CalendarEntry>)

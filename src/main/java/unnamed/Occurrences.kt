package unnamed

import java.time.LocalDate

/**
 * RecurrenceExpander.expandOccurrences as the Kotlin workers call it: java.time dates in (the expander works on the
 * desugared ones), the occurrences of [entries] from [from] to [to] for the event types in [preferences] out.
 */
@Suppress("UNCHECKED_CAST")
fun expandOccurrences(entries: EventCalendar, from: LocalDate, to: LocalDate, preferences: Set<*>): List<CalendarEvent> =
    RecurrenceExpander.expandOccurrences(entries, `j$`.time.LocalDate(from), `j$`.time.LocalDate(to), preferences)
        as List<CalendarEvent>

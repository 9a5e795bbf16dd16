package unnamed

import java.time.LocalDate

/**
 * The first reference whose startsOn..endsOn range (ISO dates, both ends inclusive) covers date.
 * References without both dates, or with dates that do not parse, never match.
 */
fun findBundleFor(bundles: List<ContentBundle>, date: LocalDate): ContentBundle? =
    bundles.firstOrNull { bundle ->
        val start = bundle.startsOn?.let { runCatching { LocalDate.parse(it) }.getOrNull() }
        val end = bundle.endsOn?.let { runCatching { LocalDate.parse(it) }.getOrNull() }
        start != null && end != null && !date.isBefore(start) && !date.isAfter(end)
    }

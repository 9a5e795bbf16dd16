/*
 * Sets enrichedSelectedRange for the current selection. It is cleared when nothing is selected and
 * holds the plain selection twice when enrichment is disabled, the device is locked or enrichment
 * fails. Otherwise the selection is paired with its semantically enriched form, which is computed
 * on Dispatchers.Default.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.Dispatchers

internal suspend fun AppUiState.enrichWordStudy() {
    val selected = selectedRange ?: run {
        enrichedSelectedRange = null
        statusMessage = null
        return
    }

    if (!settings.semanticRangeEnrichmentEnabled) {
        enrichedSelectedRange = Pair(selected, selected)
        statusMessage = null
        return
    }

    if (deviceProtectionLocked) {
        enrichedSelectedRange = Pair(selected, selected)
        statusMessage = null
        return
    }

    val words = level2Words
    statusMessage = null
    selected.enriched(
        level2Words = words,
        useSemanticBoundaries = true,
        dispatcher = Dispatchers.Default
    ).onSuccess { enriched ->
        enrichedSelectedRange = Pair(selected, enriched)
        statusMessage = null
    }.onFailure { error ->
        Log.w("LanternWordStudy", "Optional semantic-range enrichment failed.", error)
        // The failure is logged and reported, but word study still opens with the unenriched
        // range.
        enrichedSelectedRange = Pair(selected, selected)
        statusMessage = "Word study opened without optional semantic-range enrichment."
    }
}

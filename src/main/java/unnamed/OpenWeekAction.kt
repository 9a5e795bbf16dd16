/*
 * Opens a week by loading its bundle off the main thread. When the current schedule lists the
 * season that bundle belongs to, that season is reloaded too, and both are published into the
 * shared state in a single copy. A failure in either load leaves the selection as it was and only
 * sets an error message.
 */
package unnamed

import kotlinx.coroutines.withContext

class OpenWeekAction(
    private val viewModel: ContentUpdater,
    private val targetWeek: ContentBundle,
) {
    suspend operator fun invoke() {
        val state = viewModel.state
        runCatching {
            val bundle = withContext(DispatcherSet.io) {
                ScheduleFetch(viewModel.content, targetWeek).loadWeek()
            }
            // the season bundle the opened week belongs to, if the manifest lists it
            val bundleSeason = state.value.schedule?.seasons?.firstOrNull {
                it.id == bundle.seasonId
            }
            val updatedSeason = bundleSeason?.let {
                Pair(it, withContext(DispatcherSet.io) {
                    ScheduleFetch(viewModel.content, it).loadSeason()
                })
            }
            Pair(bundle, updatedSeason)
        }.onSuccess { result ->
            val bundle = result.first
            val updatedSeason = result.second
            // If no matching season was found, the previously selected season reference and data
            // stay in place, so the new week can appear beside an older season.
            state.value = state.value.copy(
                selectedWeekRef = targetWeek,
                selectedWeek = bundle,
                selectedSeasonRef = updatedSeason?.first ?: state.value.selectedSeasonRef,
                selectedSeason = updatedSeason?.second ?: state.value.selectedSeason,
                errorMessage = null,
            )
        }.onFailure { throwable ->
            state.value = state.value.copy(
                errorMessage = throwable.message ?: "The week could not be opened.",
            )
        }
    }
}

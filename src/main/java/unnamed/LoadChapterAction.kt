/*
 * Loads the chapter held in chapterState and updates a group of Compose states for it. run first
 * clears the selection, menu, notes, highlights, share and copy states and hides the sheet. It
 * then shows any cached text at once and, on a cache miss, reads the chapter on the IO dispatcher.
 * On success it starts a background job that preloads the chapters just before and after in
 * chaptersState; on failure it stores an error message, except for cancellation, which is
 * rethrown.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LoadChapterAction(
    private val repository: BibleDataStore,
    private val chapterState: MutableState<ScriptureChapterRef?>,
    private val errorState: MutableState<String?>,
    private val selectedVerseState: MutableState<Any?>,
    private val verseMenuState: MutableState<Any?>,
    private val verseNotesState: MutableState<Map<Any, Any>>,
    private val highlightedVersesState: MutableState<Set<Any>>,
    private val shareTextState: MutableState<Any?>,
    private val copyMessageState: MutableState<Any?>,
    private val sheetVisibleState: MutableState<Boolean>,
    private val chapterTextState: MutableState<VerseSearchResult?>,
    private val chaptersState: MutableState<List<ScriptureChapterRef>>,
) {

    /**
     * The scope is used only for the preload job, so that job can outlive this call and is
     * cancelled with the scope.
     */
    suspend fun run(scope: CoroutineScope) {
        // With no chapter selected, run returns at once and changes no state.
        val ref = chapterState.value ?: return

        errorState.value = null
        selectedVerseState.value = null
        verseMenuState.value = null
        verseNotesState.value = emptyMap()
        highlightedVersesState.value = emptySet()
        shareTextState.value = null
        copyMessageState.value = null
        sheetVisibleState.value = false

        // Serve from the cache when possible, otherwise read the chapter from disk
        val cached = repository.cache.get(ref)
        // Assigning the cached value, possibly null, removes the previous chapter's text before
        // any disk read, so old text never shows under the new reference.
        chapterTextState.value = cached
        val result = runCatching {
            cached ?: withContext(Dispatchers.IO) { repository.getOrLoad(ref) }
        }

        result.onSuccess { payload ->
            chapterTextState.value = payload

            // indexOf gives -1 for a chapter that is not in the list; then index - 1 is out of
            // range and index + 1 is 0, so the first chapter is preloaded. For index 0 in a list
            // of five, only index 1 is preloaded.
            val index = chaptersState.value.indexOf(ref)
            val neighbors = listOfNotNull(
                chaptersState.value.getOrNull(index - 1),
                chaptersState.value.getOrNull(index + 1),
            )
            // Preload the adjacent chapters in the background
            scope.launch(Dispatchers.IO) {
                neighbors.forEach {
                    // A neighbour that cannot be loaded is skipped; it is read again when opened.
                    try {
                        repository.getOrLoad(it)
                    } catch (e: Exception) {
                        if (e is kotlin.coroutines.cancellation.CancellationException) throw e
                    }
                }
            }
        }
        result.onFailure { error ->
            // A load cancelled because the chapter changed again is not an error of this chapter.
            if (error is kotlin.coroutines.cancellation.CancellationException) throw error
            errorState.value = error.message ?: "This chapter is unavailable offline."
        }
    }
}

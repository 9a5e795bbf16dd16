/*
 * Runs a commentary search for one chapter and range on the IO dispatcher, then writes the results
 * into items or an error message into status.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** CommentaryLoadAction's search: CommentarySearchContinuation state 1 on IO, its entries into [items]. */
fun searchCommentaries(scope: CoroutineScope, store: ResearchPackStore, chapter: ScriptureChapterRef?, start: Int, end: Int,
        items: t51, status: t51) {
    // With no chapter nothing is launched, so items and status keep their current values.
    if (chapter == null) return
    scope.launch {
        // A failure with no message sets status to the fixed fallback text.
        runCatching { withContext(Dispatchers.IO, CommentarySearchContinuation(store, chapter, start, end, null)) }
            .onSuccess { items.value = it }
            .onFailure { status.value = it.message ?: "Commentaries could not be searched." }
    }
}

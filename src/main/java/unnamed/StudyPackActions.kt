package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * An interlinear pack card's "Download book": the book's pack is fetched, verified and activated
 * (PackDatabase.requirePack), then the pack statuses are read again; a failure becomes the message.
 */
fun downloadStudyBook(
    scope: CoroutineScope,
    repository: StudyRepository,
    entry: InterlinearInfo,
    progress: MutableState<Any?>,
    packs: MutableState<Any?>,
    message: MutableState<Any?>,
) {
    scope.launch {
        progress.value = "Downloading ${entry.pack.title}…"
        runCatching {
            withContext(Dispatchers.IO) {
                repository.fileCache.requirePack(entry.pack.book)
                repository.fileCache.packStatuses()
            }
        }.onSuccess { packs.value = it }
            .onFailure { message.value = it.message ?: "${entry.pack.title} study data could not be downloaded." }
        progress.value = null
    }
}

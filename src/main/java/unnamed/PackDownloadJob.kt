/*
 * Installs research packs on the IO dispatcher and reports each stage through Compose state
 * holders. runSingle and runSingleAlt run the same install work with different integer arguments.
 * Each publishes the returned packs to packsFlow, then loads installed data for the current
 * selection's words into installedFlow. The two differ only in which holder shows the busy label
 * and which shows the error. runBatch goes through the packs in order, recording queued, paused or
 * failed states per pack id in downloadStates, and applies the catalog once the loop has finished.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PackDownloadJob(
    private val request: SyncRequest,
    private val store: ResearchPackStore,
    private val progressFlow: MutableState<Any?>,
    private val messageFlow: MutableState<Any?>,
    private val statusFlow: MutableState<Any?>,
    private val packsFlow: MutableState<Any?>,
    private val selectionFlow: MutableState<Any?>,
    private val installedFlow: MutableState<Any?>,
) {

    /**
     * Install a single pack by request.
     */
    suspend fun runSingle() {
        progressFlow.value = "Downloading ${request.pack.name}…"
        // runCatching also catches cancellation, so the next line picks it out, clears the label
        // and rethrows it so the coroutine still cancels.
        val result = runCatching {
            withContext(Dispatchers.IO, PackDeleteAction(store, request, null, 0))
        }
        (result.exceptionOrNull() as? CancellationException)?.let { progressFlow.value = null; throw it }
        result.onSuccess { packs ->
            packsFlow.value = packs
            // A null selection gives an empty word list, and entries whose word is null are
            // dropped.
            val sel = selectionFlow.value as ScriptureSelection?
            val words = sel?.sourceWords?.mapNotNull { it.word } ?: emptyList<String>()
            // Runs only after packsFlow is set, so installed data is loaded against the new pack
            // list.
            val installed = withContext(Dispatchers.IO, WorkSpecLoader(store, words, null, 1))
            installedFlow.value = installed
        }
        result.onFailure { e ->
            messageFlow.value = e.message ?: "${request.pack.name} could not be installed."
        }
        progressFlow.value = null
    }

    /**
     * Install a single pack by request — alternate path.
     */
    suspend fun runSingleAlt() {
        // Here an error message goes to progressFlow, so it is cleared first, and the busy label
        // uses statusFlow.
        progressFlow.value = null
        statusFlow.value = "Downloading ${request.pack.name}…"
        val result = runCatching {
            withContext(Dispatchers.IO, PackDeleteAction(store, request, null, 2))
        }
        (result.exceptionOrNull() as? CancellationException)?.let { statusFlow.value = null; throw it }
        result.onSuccess { packs ->
            packsFlow.value = packs
            val sel = selectionFlow.value as ScriptureSelection?
            val words = sel?.sourceWords?.mapNotNull { it.word } ?: emptyList<String>()
            val installed = withContext(Dispatchers.IO, WorkSpecLoader(store, words, null, 3))
            installedFlow.value = installed
        }
        result.onFailure { e ->
            progressFlow.value = e.message ?: "${request.pack.name} could not be installed."
        }
        statusFlow.value = null
    }

    /**
     * Batch download/resume download for a list of installable packs.
     */
    suspend fun runBatch(
        packs: List<BookEntry2>,
        library: ReferenceLibrary,
        catalog: CatalogPayload,
        registry: PackRegistry,
        downloadStates: MutableState<Any?>,
        scope: CoroutineScope,
    ) {
        try {
            for (pack in packs) {
                val safe = pack

                // Unchecked cast: downloadStates must hold a Map of DownloadInfo keyed by pack id.
                val previous = (downloadStates.value as Map<String, DownloadInfo>)[safe.id]
                // Installed packs are skipped, so running the batch again only retries packs that
                // are paused, failed or never started.
                if (previous?.state == DownloadState.INSTALLED) continue

                // Each pack is marked QUEUED just before its own download starts.
                PackSync.putDownloadInfo(downloadStates, DownloadInfo(safe, DownloadState.QUEUED))

                try {
                    // The sink gets the scope and the state holder so the download can write
                    // progress while it runs.
                    val sink = ProgressUpdate(scope, downloadStates, 1)
                    withContext(Dispatchers.IO, DownloadCoroutine(safe, library, sink, null, 2))
                } catch (c: CancellationException) {
                    // On cancellation the pack's entry keeps its other fields but becomes PAUSED,
                    // or a new paused entry is made; a fresh CancellationException then ends the
                    // loop, so later packs are not started.
                    val current = downloadStates.value as Map<String, DownloadInfo>
                    val existing = current[safe.id]
                    val updated = existing?.copy(
                        state   = DownloadState.PAUSED,
                        message = "Batch paused; this pack can resume.",
                    ) ?: DownloadInfo(safe, DownloadState.PAUSED, message = "Batch paused; this pack can resume.")
                    PackSync.putDownloadInfo(downloadStates, updated)
                    throw CancellationException()
                } catch (t: Throwable) {
                    // Any other error marks only this pack FAILED, using its message or a default,
                    // and the loop goes on to the next pack.
                    val current = downloadStates.value as Map<String, DownloadInfo>
                    val existing = current[safe.id]
                    val m = t.message ?: "Download failed."
                    val updated = existing?.copy(
                        state   = DownloadState.FAILED,
                        message = m,
                    ) ?: DownloadInfo(safe, DownloadState.FAILED, message = m)
                    PackSync.putDownloadInfo(downloadStates, updated)
                }
            }

            // Reached only when the loop ends without cancellation.
            applyCatalog(library, messageFlow, downloadStates, registry, catalog)
        } finally {
            // Clears progressFlow whether the batch finishes, is cancelled or throws.
            progressFlow.value = null
        }
    }
}

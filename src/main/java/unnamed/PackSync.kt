@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/** The request of a research pack install (PackDownloadJob): the pack's row of the research downloads list. */
typealias SyncRequest = PackStatus

/** Where the end of a library batch reports the packs now installed (applyCatalog). */
fun interface PackRegistry {
    fun installed(packIds: Set<String>)
}

/**
 * The library download panel's state map (pack id -> DownloadInfo) and the end of a batch download.
 */
object PackSync {
    /** Replaces the pack's row in the map held by [states]. */
    @JvmStatic
    fun putDownloadInfo(states: MutableState<Any?>, info: DownloadInfo) {
        states.value = (states.value as Map<String, DownloadInfo>) + (info.pack.id to info)
    }
}

/**
 * After a batch (and AppTaskLambda case 5's removal): lists every catalog pack's state from disk (PackSyncCoroutine state 6), keeps failed rows with
 * their messages and takes the listed state for the others, reports the installed packs to [registry] and shows
 * the first failure's message (none when every pack succeeded).
 */
suspend fun applyCatalog(
    library: ReferenceLibrary,
    messageFlow: MutableState<Any?>,
    downloadStates: MutableState<Any?>,
    registry: PackRegistry,
    catalog: CatalogPayload,
) {
    val statuses = withContext(Dispatchers.IO, PackSyncCoroutine(catalog, library, null, 6)) as List<DownloadProgress>
    val failed = (downloadStates.value as Map<String, DownloadInfo>).values.filter { it.state == DownloadState.FAILED }
    for (status in statuses) {
        if (failed.none { it.pack.id == status.pack.id }) {
            PackSync.putDownloadInfo(downloadStates, DownloadInfo(status.pack, status.state, status.downloadedBytes, message = status.errorMessage))
        }
    }
    registry.installed(statuses.filter { it.state == DownloadState.INSTALLED }.map { it.pack.id }.toSet())
    messageFlow.value = failed.firstOrNull()?.errorMessage
}

/**
 * The StatusSink of one batch download (DownloadCoroutine kind 2): each progress row it posts replaces the pack's
 * row of the panel's map. Snapshot state may be written from the IO thread, so the batch's scope is not needed.
 */
class ProgressUpdate(scope: CoroutineScope, private val states: MutableState<Any?>, kind: Int) : StatusSink {
    override fun post(progress: DownloadProgress) {
        PackSync.putDownloadInfo(
            states,
            DownloadInfo(progress.pack, progress.state, progress.downloadedBytes, message = progress.errorMessage),
        )
    }
}

package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The library reader's LaunchedEffect on the open section (ScreenRenderer.renderSection): the section read on IO
 * as CoreLookupContinuation kind 1 does it (the memory cache, else the pack's active.sqlite through ReferenceLookup),
 * put in [section] as a ReferenceSection, or null when its pack is not installed; [loading] is cleared after.
 */
fun readSection(library: ReferenceLibrary, sectionId: String, catalog: CatalogSource, loading: t51, section: t51): suspend CoroutineScope.() -> kotlin.Unit = {
    section.value = withContext(Dispatchers.IO, CoreLookupContinuation(library, sectionId, catalog, null, 1))
    loading.value = false
}

/**
 * The download panel's "Connect"/"Refresh": the first commit's SuspendWorkRunner.loadCatalog in the view model's
 * scope (CatalogViewModel.fetchCatalog; its failure's message, or the up-to-date text, goes to [status]).
 */
fun connectLibrary(viewModel: CatalogViewModel, status: MutableState<Any?>) {
    viewModel.viewModelScope.launch { SuspendWorkRunner().loadCatalog(viewModel, status) }
}

/**
 * The download panel's "Download all"/"Resume all" and a pack row's download: PackDownloadJob.runBatch over [packs]
 * (each through DownloadCoroutine kind 2) in the view model's scope, when Settings lets other app activity use the
 * current network (else the reason goes to [message]). Each pack's row goes to [downloadStates], the installed pack ids
 * it reports to [installedIds], a failure's message to [message], the batch's Job to [batch] (for Pause all). The job's
 * research-pack request and store are unused by runBatch.
 */
fun downloadPacks(
    viewModel: CatalogViewModel,
    packs: List<*>,
    manifest: CatalogPayload,
    downloadStates: MutableState<Any?>,
    installedIds: MutableState<Any?>,
    message: MutableState<Any?>,
    batch: MutableState<Any?>,
) {
    val job = PackDownloadJob(PackStatus(null, false), ResearchPackStore(viewModel.getApplication()), mutableStateOf(null), message,
        mutableStateOf(null), mutableStateOf(null), mutableStateOf(null), mutableStateOf(null))
    batch.value = viewModel.viewModelScope.launch {
        val app = viewModel.getApplication<org.pribevik.app.VisionApplication>()
        val settings = loadSettings(app.getUserSettings().settingsFlow)
        if (!canFetchCatalog(app, settings, UpdateSource.OTHER)) {
            message.value = fetchBlockedMessage(app, settings, UpdateSource.OTHER)
            return@launch
        }
        job.runBatch(packs as List<BookEntry2>, viewModel.repository, manifest, { installedIds.value = it }, downloadStates, this)
    }
}

/** A pack row's Remove: the first commit's AppTaskLambda case 5 (PackSyncCoroutine state 5, then the packs' listing). */
fun removePack(
    viewModel: CatalogViewModel,
    pack: LibraryPackInfo,
    manifest: CatalogPayload,
    downloadStates: MutableState<Any?>,
    installedIds: MutableState<Any?>,
    message: MutableState<Any?>,
) {
    viewModel.viewModelScope.launch {
        AppTaskLambda(viewModel.repository, pack, manifest, message, downloadStates, { installedIds.value = it }).invoke(this)
    }
}

/** The library's full-text search (ScreenRenderer): the first commit's AppTaskLambda case 4, keyed on the query. */
fun searchLibrary(task: AppTaskLambda): suspend CoroutineScope.() -> kotlin.Unit = {
    task.invoke(this)
}

/** The download panel's "Pause all": cancels the running batch, whose current pack runBatch then marks PAUSED. */
fun pauseAll(batch: MutableState<Any?>) {
    (batch.value as Job?)?.cancel()
}

/**
 * The download panel's rows once the manifest is loaded: the packs' states as they stand on disk (applyCatalog,
 * the listing runBatch ends with: PackSyncCoroutine state 6), so installed packs show as installed after a restart.
 */
fun listInstalled(
    library: ReferenceLibrary,
    manifest: CatalogPayload,
    downloadStates: MutableState<Any?>,
    installedIds: MutableState<Any?>,
    message: MutableState<Any?>,
): suspend CoroutineScope.() -> kotlin.Unit = {
    applyCatalog(library, message, downloadStates, { installedIds.value = it }, manifest)
}

/** The library's browse list (ScreenRenderer): the first commit's LibraryLoadLambda run on Default into [found]. */
fun loadLibrary(load: LibraryLoadLambda, found: t51): suspend CoroutineScope.() -> kotlin.Unit = {
    found.value = withContext(Dispatchers.Default, load)
}

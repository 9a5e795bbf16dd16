package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The library reader's LaunchedEffect on the open section (J29, ScreenRenderer.renderSection): the section read on IO
 * as CoreLookupContinuation kind 1 does it (the memory cache, else the pack's active.sqlite through ReferenceLookup),
 * put in [section] as a ReferenceSection, or null when its pack is not installed; [loading] is cleared after.
 */
fun readSection(library: ReferenceLibrary, sectionId: String, catalog: CatalogSource, loading: t51, section: t51): suspend CoroutineScope.() -> kotlin.Unit = {
    section.value = withContext(Dispatchers.IO, CoreLookupContinuation(library, sectionId, catalog, null, 1))
    loading.value = false
}

/** The download panel's "Connect"/"Refresh" (J27): CatalogViewModel.fetchCatalog in the view model's scope. */
fun connectLibrary(viewModel: CatalogViewModel) {
    viewModel.viewModelScope.launch { viewModel.fetchCatalog() }
}

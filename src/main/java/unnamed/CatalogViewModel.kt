/*
 * Loads a bundled catalog and manifest when created and exposes them as one observable UI state,
 * together with a browse index built from the catalog. File reads run on the IO dispatcher and
 * index building runs on the Default dispatcher. A later refresh is serialized by a mutex and
 * first checked against the app's settings.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import java.io.Serializable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.pribevik.app.VisionApplication

class CatalogViewModel(application: Application) : AndroidViewModel(application) {
    val repository: ReferenceLibrary = ReferenceLibrary(application)
    val mutex = Mutex()

    val _uiState = MutableStateFlow(ReferenceLibraryPreparedState())
    val uiState: StateFlow<ReferenceLibraryPreparedState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch { loadInitial() }
    }

    /**
     * runCatching catches any exception from the two reads or the index build, so exactly one of
     * the two branches below runs.
     */
    suspend fun loadInitial() {
        val result = runCatching {
            val catalog = withContext(Dispatchers.IO) { repository.readCatalog() }
            val manifest = withContext(Dispatchers.IO) { repository.readManifest() }
            val browseIndex = withContext(Dispatchers.Default) { CatalogResult(catalog) }
            Triple(catalog, manifest, browseIndex)
        }
        if (result.isSuccess) {
            val (catalog, manifest, browseIndex) = result.getOrThrow()
            _uiState.value = ReferenceLibraryPreparedState(
                loading = false,
                catalog = catalog,
                manifest = manifest,
                browseIndex = browseIndex
            )
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            // Uses a fixed text when the exception has no message; catalog, manifest and index
            // stay at their defaults.
            _uiState.value = ReferenceLibraryPreparedState(
                loading = false,
                errorMessage = error.message ?: "The bundled Public Domain Library catalog could not be read."
            )
        }
    }

    override fun onCleared() {
        repository.close()
    }

    /**
     * Returns a failure instead of throwing it: an IllegalStateException when fetching is blocked,
     * null when nothing is loaded yet, otherwise the refresh exception, or null on success. The
     * returns inside withLock leave the function and still release the mutex.
     */
    suspend fun fetchCatalog(): Serializable? {
        return mutex.withLock {
            val app = getApplication<VisionApplication>()
            val settings = loadSettings(app.getUserSettings().settingsFlow)
            val source = UpdateSource.OTHER
            if (!canFetchCatalog(app, settings, source)) {
                return IllegalStateException(fetchBlockedMessage(app, settings, source))
            }
            val state = _uiState.value
            // Nothing to refresh until the bundled catalog has been loaded
            if (state.catalog == null || state.browseIndex == null) {
                return null
            }
            _uiState.value = state.copy(preparing = true)
            val result = runCatching {
                withContext(Dispatchers.IO) {
                    repository.refreshCatalog()
                }
            }
            if (result.isSuccess) {
                val (newCatalog, newManifest) = result.getOrThrow()
                val currentState = _uiState.value

                // Compares against the state read after the refresh. With equal versions the
                // existing catalog and index are kept and only the manifest is replaced; a
                // different version rebuilds the index.
                if (currentState.catalog?.version != newCatalog.version) {
                    val browseIndex = withContext(Dispatchers.Default) {
                        CatalogResult(newCatalog)
                    }
                    _uiState.value = ReferenceLibraryPreparedState(
                        loading = false,
                        preparing = false,
                        catalog = newCatalog,
                        manifest = newManifest,
                        browseIndex = browseIndex,
                        errorMessage = null
                    )
                } else {
                    _uiState.value = currentState.copy(preparing = false, manifest = newManifest, errorMessage = null)
                }
            }
            if (result.isFailure) {
                // A failed refresh only clears preparing; the earlier catalog, index and error
                // message remain.
                _uiState.value = _uiState.value.copy(preparing = false)
            }
            result.exceptionOrNull()
        }
    }
}

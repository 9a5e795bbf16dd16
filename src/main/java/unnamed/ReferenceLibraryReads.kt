package unnamed

import kotlinx.coroutines.Dispatchers

/**
 * The library's suspend reads, as CatalogViewModel calls them: the catalog (the verified local
 * copy, else the bundled asset) and the cached server manifest (null when absent or unreadable),
 * each read by CatalogLoader on the IO dispatcher.
 */
suspend fun ReferenceLibrary.readCatalog(): CatalogSource =
    withContext(Dispatchers.IO, CatalogLoader(this, null, 1)) as CatalogSource

suspend fun ReferenceLibrary.readManifest(): CatalogPayload? =
    withContext(Dispatchers.IO, CatalogLoader(this, null, 0)) as CatalogPayload?

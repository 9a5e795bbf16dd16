package unnamed

import kotlinx.coroutines.Dispatchers

/**
 * The library's catalog refresh, as CatalogViewModel calls it: ContinuationTask case 5 fetches and
 * verifies the server manifest and catalog on the IO dispatcher and hands back both.
 */
suspend fun ReferenceLibrary.refreshCatalog(): Pair<CatalogSource, CatalogPayload> {
    val result = withContext(Dispatchers.IO, ContinuationTask(this, null, 5)) as nd1
    return Pair(result.e as CatalogSource, result.f as CatalogPayload)
}

package unnamed

/**
 * The library screen state and browse index as CatalogViewModel (Kotlin) makes them: the Java
 * ReferenceLibraryPreparedState with named arguments and defaults (loading is its first flag, a
 * first load; preparing its second, a catalog refresh; errorMessage its error), and the browse
 * index built from a catalog by PlatformUtils.buildCatalog. The flags come last so the factory's
 * signature differs from the Java constructor's; its callers name every argument.
 */
fun ReferenceLibraryPreparedState(
    catalog: CatalogSource? = null,
    manifest: CatalogPayload? = null,
    browseIndex: CatalogResult? = null,
    errorMessage: String? = null,
    loading: Boolean = true,
    preparing: Boolean = false,
): ReferenceLibraryPreparedState = ReferenceLibraryPreparedState.copy(
    ReferenceLibraryPreparedState(catalog, manifest, browseIndex, errorMessage, if (loading) 1 else 0), preparing, manifest, 0x20
)

fun ReferenceLibraryPreparedState.copy(
    preparing: Boolean = refreshing,
    manifest: CatalogPayload? = this.manifest,
    errorMessage: String? = error,
): ReferenceLibraryPreparedState = ReferenceLibraryPreparedState.copy(
    ReferenceLibraryPreparedState(catalog, manifest, browseIndex, errorMessage, if (this.preparing) 1 else 0), preparing, manifest, 0x20
)

fun CatalogResult(catalog: CatalogSource): CatalogResult = PlatformUtils.buildCatalog(catalog)

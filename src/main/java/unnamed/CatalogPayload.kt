package unnamed

/**
 * The Public Domain Library manifest as AppUtils.parseCatalogManifest reads it: versions, the
 * environment and corpus revision, the catalog's size and SHA-256, and the packs.
 */
class CatalogPayload(
    @JvmField val schemaVersion: String,
    @JvmField val packFormatVersion: String,
    @JvmField val environment: String,
    @JvmField val corpusRevision: String,
    @JvmField val preparedBytes: Long,
    @JvmField val preparedSha256: String,
    @JvmField val packs: List<*>,
) : java.io.Serializable {
    /** The catalog's id the library panel shows (its first 12 characters): the prepared catalog's SHA-256. */
    @JvmField val catalogId: String = preparedSha256
}

/**
 * A pack as the library screens and the status listing read it (BookEntry2): its id, its version and its
 * download size, the compressed bytes.
 */
open class BookEntry2(@JvmField val id: String, @JvmField val version: String, @JvmField val sizeBytes: Long) :
    java.io.Serializable

/**
 * One pack of the library manifest. LibraryPack is the name the library store and the download
 * code give it; the fields are kept here so every name reads the same object.
 */
open class LibraryPack(
    @JvmField val packId: String,
    @JvmField val title: String,
    @JvmField val collectionId: String,
    version: String,
    @JvmField val dependencyIds: List<*>,
    @JvmField val compressedBytes: Long,
    @JvmField val installedBytes: Long,
    @JvmField val compressedSha256: String,
    @JvmField val installedSha256: String,
    @JvmField val downloadUrl: String,
    @JvmField val canonicalWorkIds: List<*>,
    @JvmField val sectionCount: Int,
) : BookEntry2(packId, version, compressedBytes) {
    /** The names the download code reads: the compressed and installed sizes, and the download address. */
    @JvmField val compressedSize: Long = compressedBytes
    @JvmField val installedSize: Long = installedBytes
    @JvmField val path: String = downloadUrl
    @JvmField val downloadSize: Long = compressedBytes
}

/** The pack as AppUtils.parseCatalogManifest builds it. */
class LibraryPackInfo(
    packId: String,
    title: String,
    collectionId: String,
    version: String,
    dependencyIds: List<*>,
    compressedBytes: Long,
    installedBytes: Long,
    compressedSha256: String,
    installedSha256: String,
    downloadUrl: String,
    canonicalWorkIds: List<*>,
    sectionCount: Int,
) : LibraryPack(packId, title, collectionId, version, dependencyIds, compressedBytes, installedBytes, compressedSha256,
    installedSha256, downloadUrl, canonicalWorkIds, sectionCount)

/**
 * A discovery source as the feed parsers read it: its display name and the lowercase hosts its
 * links may use.
 */
open class FeedSource(@JvmField val displayName: String, @JvmField val allowedHosts: Set<String>)

/** A parsed headline: title, link, source name, ISO-8601 publication time or null, fetch time. */
class FeedItem(
    title: String,
    url: String,
    source: String,
    publishedAt: String?,
    fetchedAt: String,
) : FetchedArticle(title, url, source, publishedAt, fetchedAt)

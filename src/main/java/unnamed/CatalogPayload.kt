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
) : java.io.Serializable

/** One pack of the manifest. */
class LibraryPackInfo(
    @JvmField val packId: String,
    @JvmField val title: String,
    @JvmField val collectionId: String,
    @JvmField val version: String,
    @JvmField val dependencyIds: List<*>,
    @JvmField val compressedBytes: Long,
    @JvmField val installedBytes: Long,
    @JvmField val compressedSha256: String,
    @JvmField val installedSha256: String,
    @JvmField val downloadUrl: String,
    @JvmField val canonicalWorkIds: List<*>,
    @JvmField val sectionCount: Int,
) : java.io.Serializable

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

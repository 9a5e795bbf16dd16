package unnamed

/**
 * A content sync that staged and activated a new catalog: files downloaded, files reused unchanged,
 * and the catalog revision now active.
 */
data class UpdateSuccess(
    @JvmField val downloaded: Int,
    @JvmField val unchanged: Int,
    @JvmField val version: String,
)

/** A content sync found the active catalog already at the remote revision with every file intact. */
object UpdateUpToDate

/** No content server is configured; the bundled content stays in use. */
object UpdateNotConfigured

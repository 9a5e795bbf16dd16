package unnamed

/**
 * One pack's row of the library download panel as the batch download keeps it (PackDownloadJob.runBatch,
 * LibraryDownloadContent's current pack): the pack, its state, the bytes downloaded of the total and a message.
 * It is a DownloadProgress, the row the status listing builds, so the fraction is computed the same way.
 */
class DownloadInfo(
    pack: BookEntry2,
    state: DownloadState,
    downloadedBytes: Long = 0L,
    @JvmField val totalBytes: Long = pack.sizeBytes,
    message: String? = null,
) : DownloadProgress(pack, state, downloadedBytes, null, message, 0) {
    fun copy(state: DownloadState = this.state, message: String? = errorMessage): DownloadInfo =
        DownloadInfo(pack, state, downloadedBytes, totalBytes, message)
}

package unnamed

class PackBatchInstaller(
    private val steps: Array<Step>,
    private val downloader: CacheStore,
    private val sink: SyncSink,
) {

    // Each step's ordinal picks the action; the index counts every step.
    suspend fun install() {
        var index = 0
        for (step in steps) {
            when (step.ordinal) {
                // Ordinal 0 takes no action but still advances the index.
                0 -> {}
                1 -> CacheStore.place(downloader, sink, index)
                2 -> CacheStore.download(downloader, sink, index)
                else -> throw NoWhenBranchMatchedException()
            }
            // The index tracks the position in steps, skipped steps included.
            index++
        }
    }
}

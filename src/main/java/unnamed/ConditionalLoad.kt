package unnamed

class ConditionalLoad<T>(
    private val scope: (Any?) -> T,
    private val cache: TaskScheduler,
    private val checkFirst: Boolean,
    private val deferred: Boolean,
) {
    suspend fun invoke(loader: Loader<T>): T {
        if (!checkFirst) {
            // Without checkFirst the loader must be a PooledLoader, or the cast throws.
            return scope((loader as PooledLoader).value())
        }

        val start = if (deferred) StartMode.DEFERRED else StartMode.IMMEDIATE
        // an immediate run takes the lock first unless the loader reports one already running
        if (!deferred && !loader.check()) {
            cache.lock().acquire()
        }
        val job = loader.launch(start = start, loadBlock = LoadBlock(0, null, scope))

        // Deferred runs return without touching the lock.
        if (deferred) {
            return job
        }
        // hand the lock back once the loader reports nothing running any more
        if (!loader.check()) {
            cache.lock().release()
        }
        return job
    }
}

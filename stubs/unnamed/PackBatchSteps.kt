// Stand-in: the names PackBatchInstaller.kt and SuspendWorkRunner.kt use for a step list, its store and sink (not identified: no counterpart found; skeletons with the members they call).
package unnamed

/** One step of PackBatchInstaller's list; only its ordinal is read (0 none, 1 place, 2 download). */
enum class Step { NONE, PLACE, DOWNLOAD }

/** The sink PackBatchInstaller hands each step to. */
interface SyncSink

/**
 * The store a step acts on (PackBatchInstaller) and whose load SuspendWorkRunner.guardedSet awaits. No run reaches its
 * members (nothing builds PackBatchInstaller or calls guardedSet) and no counterpart is known: they throw naming themselves.
 */
open class CacheStore {
    open suspend fun load(): Unit = throw UnsupportedOperationException("CacheStore.load")

    companion object {
        @JvmStatic
        fun place(store: CacheStore, sink: SyncSink, index: Int): Unit = throw UnsupportedOperationException("CacheStore.place")

        @JvmStatic
        fun download(store: CacheStore, sink: SyncSink, index: Int): Unit = throw UnsupportedOperationException("CacheStore.download")
    }
}

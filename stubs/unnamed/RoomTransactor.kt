// Stand-in: Room's Transactor, PooledConnection and withTransaction block under the names ConditionalLoad.kt (a copy of RoomDatabase.internalPerform) gives them.
package unnamed

/** Room's Transactor: check = inTransaction, launch = withTransaction(type, block). */
interface Loader<T> {
    fun check(): Boolean

    suspend fun launch(start: StartMode, loadBlock: LoadBlock): T
}

/** Room's PooledConnection as a non-transaction block receives it (value). */
interface PooledLoader {
    fun value(): Any?
}

/** The transaction block handed to withTransaction (kind 0): it runs block on the connection. */
class LoadBlock(@JvmField val kind: Int, @JvmField val completion: Any?, @JvmField val block: (Any?) -> Any?)

// Stand-in: WorkManager enqueue internals that AppUtils.kt copies (WorkSpec, Data.Builder, Configuration, WorkContinuationImpl, Room's performBlocking), under the names it uses; inert skeletons with the members it calls.
package unnamed

import androidx.work.impl.WorkDatabase

/** androidx.work.Data as the spec's input: its key map under `values`. */
open class WorkInput(@JvmField val values: MutableMap<String, Any?> = LinkedHashMap()) {
    fun hasKey(key: String): Boolean = values.containsKey(key)
}

/** androidx.work.Constraints as the spec reads it. */
open class WorkConstraints {
    @JvmField var requiresBatteryNotLow: Boolean = false
    @JvmField var requiresStorageNotLow: Boolean = false
    fun hasContentUriTriggers(): Boolean = false
}

/** androidx.work.impl.model.WorkSpec: the fields the rewrite reads and copy$default with the mask it passes. */
open class WorkSpecRecord(
    @JvmField val workerClassName: String,
    @JvmField val input: WorkInput,
    @JvmField val constraints: WorkConstraints,
) {
    companion object {
        @JvmStatic
        fun copyDefault(
            spec: WorkSpecRecord, id: String?, state: Any?, workerClassName: String, input: WorkInput,
            a: Int, b: Long, c: Int, d: Int, e: Long, f: Int, mask: Int,
        ): WorkSpecRecord = WorkSpecRecord(workerClassName, input, spec.constraints)
    }
}

/** androidx.work.Data.Builder. */
open class WorkDataBuilder(@Suppress("UNUSED_PARAMETER") kind: Int) {
    @JvmField val values: MutableMap<String, Any?> = LinkedHashMap()
    fun putAll(from: Map<String, Any?>) { values.putAll(from) }
    fun build(): WorkInput = WorkInput(LinkedHashMap(values))
}

/** androidx.work.Configuration: the content-URI trigger limit. */
open class WorkerConfig(@JvmField val contentUriTriggerLimit: Int = 8)

/** androidx.work.impl.WorkRequest as held by a continuation. */
open class WorkRequestEntry(@JvmField val workSpec: WorkSpecRecord)

/** androidx.work.impl.WorkContinuationImpl: its requests. */
open class EnqueueChain(@JvmField val requests: List<Any?>)

/** The Room query lambda that counts enqueued content-URI workers (kind 7); the skeleton counts none. */
class EnqueuedCountQuery(@Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = 0
}

/** Room's DBUtil.performBlocking(db, isReadOnly, inTransaction, block). */
object DatabaseHelpers {
    @JvmStatic
    fun performBlocking(db: Any?, readOnly: Boolean, inTransaction: Boolean, block: (Any?) -> Any?): Any? = block(db)
}

/** WorkDatabase.workSpecDao() under the obfuscated name w(); its `a` is the DAO's database. */
class WorkSpecDaoRef(@JvmField val a: WorkDatabase)

fun WorkDatabase.w(): WorkSpecDaoRef = WorkSpecDaoRef(this)

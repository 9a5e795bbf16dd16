// Stand-in: WorkManager enqueue internals that AppUtils.kt and WorkEnqueueCheckTask copy (WorkSpec, WorkInfo.State, WorkSpecDao, Data.Builder, Configuration, WorkContinuationImpl, Room's performBlocking), under the names they use; inert skeletons with the members they call.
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
    /** The state, attempt count and schedule WorkEnqueueCheckTask reads (a one-time spec, run at once). */
    @JvmField var state: WorkState = WorkState.ENQUEUED
    @JvmField var runAttemptCount: Int = 0
    fun isPeriodic(): Boolean = false
    fun calculateNextRunTime(): Long = 0L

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
open class WorkSpecDaoRef(@JvmField val a: WorkDatabase)

/** androidx.work.impl.model.WorkSpec under the name WorkerWrapper's copy gives it. */
open class WorkSpec(workerClassName: String, input: WorkInput, constraints: WorkConstraints) :
    WorkSpecRecord(workerClassName, input, constraints)

/** androidx.work.WorkInfo.State. */
enum class WorkState { ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED }

/** The WorkSpecDao (WorkSpecDaoRef) under the name WorkEnqueueCheckTask gives it: the state reads and writes it calls. */
open class WorkStore(@JvmField val database: WorkDatabase) : WorkSpecDaoRef(database) {
    private val states = HashMap<String, WorkState>()
    fun getState(id: String): WorkState? = states[id]
    fun setState(state: WorkState, id: String) { states[id] = state }
    fun setStopReason(id: String, reason: Int) {}
}

/** The Room query lambda that resets a spec's run attempt count (kind 24); the skeleton changes no row. */
class StateQuery(@Suppress("UNUSED_PARAMETER") id: String, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = 0
}

/** WorkerWrapperKt's TAG under the name WorkerTags. */
object WorkerTags {
    @JvmField val TAG: String = WorkerWrapper.TAG
}

fun WorkDatabase.w(): WorkSpecDaoRef = WorkSpecDaoRef(this)

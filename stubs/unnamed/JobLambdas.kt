// Stand-in: the two lambdas of PackSyncCoroutine state 9 (kotlinx.coroutines internals): BlockRunner runs a block and completes a job with its result, AwaitJobLambda waits for that job and gives its value.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

class BlockRunner(
    @JvmField val job: Any?,
    @JvmField val block: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = suspend {
        val result = runCatching { (block as suspend (Any?) -> Any?).invoke(scope) }
        AppCollections.completeJob(job, result.getOrNull(), result.exceptionOrNull())
    }.startCoroutineUninterceptedOrReturn(continuation)
}

class AwaitJobLambda(
    @JvmField val job: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = suspend {
        (job as Job).join()
        AppCollections.completedValue(job)
    }.startCoroutineUninterceptedOrReturn(continuation)
}

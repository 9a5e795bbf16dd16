// Stand-in: kotlinx.coroutines / stdlib internals that AppUtils.kt copies (handleCoroutineException, emitAllImpl, SequenceBuilderIterator), typealiases of the real types where one exists.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector as RealFlowCollector

typealias CoroutineContextRef = CoroutineContext
typealias ExceptionHandlerRef = CoroutineExceptionHandler
typealias FlowSink = RealFlowCollector<Any?>
typealias ChannelSource = ReceiveChannel<Any?>

/** handleUncaughtCoroutineException: the thread's uncaught-exception handler. */
object FallbackHandlers {
    @JvmStatic
    fun handleUncaught(context: CoroutineContext, exception: Throwable) {
        val thread = Thread.currentThread()
        thread.uncaughtExceptionHandler?.uncaughtException(thread, exception)
    }
}

/** kotlinx.coroutines.flow.internal.ThrowingCollector. */
class ThrowingSink(@JvmField val error: Throwable) : RealFlowCollector<Any?> {
    override suspend fun emit(value: Any?) = throw error
}

suspend fun RealFlowCollector<Any?>.emitValue(value: Any?) = emit(value)
suspend fun ChannelIterator<Any?>.hasNextSuspending(): Boolean = hasNext()
fun ChannelIterator<Any?>.nextValue(): Any? = next()

/** kotlin.sequences.SequenceBuilderIterator: the step it resumes next. */
class YieldingIterator : Continuation<Any?> {
    @JvmField var nextStep: Continuation<Any?>? = null
    override val context: CoroutineContext get() = EmptyCoroutineContext
    override fun resumeWith(result: Result<Any?>) { result.getOrThrow() }
}

/** createCoroutineUnintercepted(receiver, completion) of a block given as a plain function. */
object CoroutineStarts {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun createUnintercepted(receiver: Any?, completion: Continuation<Any?>, block: (Any?, Any?) -> Any?): Continuation<Any?> =
        StdlibHelpers.createCoroutineUnintercepted(receiver, completion, block) as Continuation<Any?>
}

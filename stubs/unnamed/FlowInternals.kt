// Stand-in: kotlinx.coroutines.flow internals as FlowWrapper.kt names them (the real ones are internal to the library): SourceFlow (a Flow), ForwardingCollector, CheckedCollector (SafeCollector), combineInto (combineInternal, over the real combineTransform), FlowScopeCoroutine (FlowCoroutine, over the real coroutineScope).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

/** The upstream flow FlowWrapper kinds 0 and 1 collect. */
interface SourceFlow : Flow<Any?>

/** Hands each upstream value to the downstream collector (the operator's kind is not pinned down: values pass as they are). */
class ForwardingCollector(private val downstream: FlowCollector<Any?>, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}

/** SafeCollector: emits to the downstream collector from the collecting context; release ends its use. */
class CheckedCollector(private val downstream: FlowCollector<Any?>, @JvmField val collectContext: CoroutineContext) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
    fun release() {}
}

/** combineInternal: the latest value of every flow, as one array per emission, through [transform]. */
suspend fun CoroutineScope.combineInto(
    collector: FlowCollector<Any?>,
    flows: Array<Flow<Any?>>,
    arrayFactory: () -> Array<Any?>,
    transform: suspend FlowCollector<Any?>.(Array<Any?>) -> kotlin.Unit,
) {
    combineTransform<Any?, Any?>(flows.asList()) { values -> transform(values) }.collect(collector)
}

/** FlowCoroutine: runs a block in a child scope of the caller and resumes [continuation] when it ends. */
class FlowScopeCoroutine(override val coroutineContext: CoroutineContext, private val continuation: Continuation<kotlin.Unit>) : CoroutineScope {
    fun startInPlaceOrReturn(receiver: FlowScopeCoroutine, block: suspend CoroutineScope.() -> kotlin.Unit): Any? =
        (suspend { kotlinx.coroutines.coroutineScope(block) }).startCoroutineUninterceptedOrReturn(continuation)
}

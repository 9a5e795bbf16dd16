/*
 * Adapts several kinds of source to one Flow, chosen by the variant number when collect is called.
 * Variants 0 and 1 collect a SourceFlow through a ForwardingCollector given that number. Variant 2
 * runs a suspend block against a collector tied to the caller's context, and any other value
 * combines an array of flows.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.Unit

class FlowWrapper(
    val variant: Int,
    val source: Any?,
) : Flow<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // A source that does not match the type this variant expects fails with ClassCastException
        // at the cast.
        when (variant) {
            0 -> (source as SourceFlow).collect(ForwardingCollector(collector, 0))
            1 -> (source as SourceFlow).collect(ForwardingCollector(collector, 1))
            2 -> {
                // Emissions go through a collector bound to the collecting context
                val checked = CheckedCollector(collector, coroutineContext)
                // The finally block releases the checked collector even when the block throws or
                // is cancelled.
                try {
                    (source as suspend (FlowCollector<Any?>) -> Unit)(checked)
                } finally {
                    checked.release()
                }
            }
            else -> {
                val flows = source as Array<Flow<Any?>>
                // Each combination gets a new array with flows.size slots, and transform emits
                // that array unchanged downstream.
                val arrayFactory: () -> Array<Any?> = { arrayOfNulls(flows.size) }
                val transform: suspend FlowCollector<Any?>.(Array<Any?>) -> Unit = { values -> emit(values) }
                val block: suspend CoroutineScope.() -> Unit = {
                    combineInto(collector, flows, arrayFactory, transform)
                }
                // Combine all flows inside a child scope of the caller
                suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                    val scope = FlowScopeCoroutine(continuation.context, continuation)
                    scope.startInPlaceOrReturn(scope, block)
                }
            }
        }
    }
}

// Stand-in: Compose foundation's TextDragObserver under the name UpdateCallback, and the text field's pre-drag gesture block under the name ProgressTask (CoreLookupContinuation kind 0 launches it; the stand-in UI delivers no pointer events, so it waits until cancelled).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

/** The text field's drag observer (CoroutinePointerHandler hands it to CoreLookupContinuation). */
interface UpdateCallback

/** detectPreDragGesturesWithObserver on the pointer scope (kind 0): no pointer events reach it here. */
class ProgressTask(
    @JvmField val source: Any?,
    @JvmField val observer: UpdateCallback,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Continuation<kotlin.Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<kotlin.Unit>): Any? =
        suspend { awaitCancellation() }.startCoroutineUninterceptedOrReturn(continuation)
}

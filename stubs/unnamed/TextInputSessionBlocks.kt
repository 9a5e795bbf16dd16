// Stand-in: the blocks of Compose's platform text-input session as ViewStateCollector.kt (AndroidPlatformTextInputSession.startInputMethod) names them: ScopeLambda (the session's coroutineScope block), RequestLambda, CollectorLambda, ViewCallback; skeletons: the session block waits until it is cancelled.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/** The text-input service the session reports to (not pinned down yet). */
interface ViewCallback

/** The block that starts the request's input method (kind 0). */
class RequestLambda(kind: Int, @JvmField val request: ContentRequest, @JvmField val collector: ViewStateCollector)

/** The block that collects the session's state (kind 3). */
class CollectorLambda(@JvmField val collector: ViewStateCollector, completion: kotlin.coroutines.Continuation<*>?, kind: Int)

/** The session's coroutineScope block: an input method session runs until it is cancelled. */
class ScopeLambda(
    @JvmField val request: RequestLambda,
    @JvmField val callback: AtomicReference<Any?>,
    @JvmField val collector: CollectorLambda,
    completion: kotlin.coroutines.Continuation<*>?,
    kind: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? = awaitCancellation()
}

/** coroutineScope for the session block, which never returns normally (ScopeLambda is no function type, so the imported kotlinx one does not apply). */
suspend fun coroutineScope(block: ScopeLambda): Nothing {
    kotlinx.coroutines.coroutineScope { block(this) }
    throw IllegalStateException("The input method session ended without cancellation.")
}

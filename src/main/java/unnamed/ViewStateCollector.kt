package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class ViewStateCollector(
    val view: View,
    val listener: ViewCallback,
    coroutineScope: CoroutineScope
) : CoroutineScope by coroutineScope {
    val callback = AtomicReference<Any?>(null)

    /**
     * Returning Nothing means this never completes normally; it ends only by throwing, such as on
     * cancellation.
     */
    suspend fun submitRequest(request: ContentRequest): Nothing {
        // Runs the request in a child scope that shares the callback holder
        coroutineScope(ScopeLambda(RequestLambda(0, request, this), callback, CollectorLambda(this, null, 3), null, 16))
    }
}

package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class RetryingEmitter(
    val target: ei,
    val index: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Pairs each value with this collector's index.
        target.a(ml0(index, value))
        // Lets other coroutines run after each value.
        yield()
    }
}

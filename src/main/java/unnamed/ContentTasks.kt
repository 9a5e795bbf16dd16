package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/** Kind 25, "Try again" on the error screen: loads the content again. */
class TaskLambda(
    @JvmField val updater: ContentUpdater,
    @JvmField val argument: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Continuation<kotlin.Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<kotlin.Unit>): Any? =
        suspend { updater.load() }.startCoroutineUninterceptedOrReturn(continuation)
}

/**
 * Kind 25, a notification's content_item_id that the loaded state did not hold: once the content
 * has loaded, opens the search entry, adjacent item or week item with that id.
 */
class RequestSuspendLambda(
    @JvmField val updater: ContentUpdater,
    @JvmField val itemId: String,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Continuation<kotlin.Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<kotlin.Unit>): Any? =
        suspend { openById() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun openById() {
        val state = updater.state.first { !it.isLoading }
        val entry = state.schedule?.search?.firstOrNull { it.id == itemId }
        if (entry != null) {
            updater.openSearchResult(entry).join()
            return
        }
        val ref = state.schedule?.adjacent?.firstOrNull { it.id == itemId }
            ?: state.weekBundle?.items?.filterIsInstance<ContentBundle>()?.firstOrNull { it.id == itemId }
        if (ref != null) {
            updater.openItem(ref).join()
        } else {
            updater.state.value = updater.state.value.copy(errorMessage = "The item is not in the offline catalog.")
        }
    }
}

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
 * One suspend lambda class for several tasks, chosen by kind. Kind 25 (MainActivity: a notification's
 * content_item_id that the loaded state did not hold, with the view model and the id): once the content
 * has loaded, opens the search entry, adjacent item or week item with that id. The other kinds belong to
 * other jobs and are not written yet.
 */
class RequestSuspendLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Continuation<kotlin.Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<kotlin.Unit>): Any? = when (kind) {
        25 -> suspend { openById(first as ContentUpdater, second as String) }.startCoroutineUninterceptedOrReturn(continuation)
        else -> throw IllegalStateException("RequestSuspendLambda kind $kind is not written yet")
    }

    private suspend fun openById(updater: ContentUpdater, itemId: String) {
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

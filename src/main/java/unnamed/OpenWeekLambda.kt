package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The launch block of "open this week" (SuspendTaskLambda 27): runs OpenWeekAction for the view
 * model and the week's content reference.
 */
class OpenWeekLambda(
    @JvmField val updater: ContentUpdater,
    @JvmField val week: ContentBundle,
    completion: Continuation<*>?,
) : kotlin.jvm.functions.Function2<Any?, Continuation<kotlin.Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<kotlin.Unit>): Any? =
        suspend { OpenWeekAction(updater, week)() }.startCoroutineUninterceptedOrReturn(continuation)
}

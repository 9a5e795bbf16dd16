package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The launch blocks ScreenActionLauncher starts in the view model scope, one class chosen by kind
 * (the two suspend funs of ContentUpdateLambda.kt): 0 checks for a content update, 1 restores the
 * bundled content (resetToBundledContent); then the shown state is read again from the active catalog.
 */
open class ResetContentLambda(
    @JvmField val updater: ContentUpdater,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Continuation<kotlin.Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<kotlin.Unit>): Any? =
        suspend {
            if (kind == 0) updater.runContentUpdate() else updater.restoreBundledContent()
            updater.show()
        }.startCoroutineUninterceptedOrReturn(continuation)
}

/** The same launch block under the name ScreenActionLauncher gives its other branch. */
class UpdateLambda(updater: ContentUpdater, completion: Continuation<*>?, kind: Int) :
    ResetContentLambda(updater, completion, kind)

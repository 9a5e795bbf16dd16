package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The launch block of a research pack install. PackDownloadJob.kt holds the bodies of two such blocks, each reading
 * five of its six states: SyncLauncher's (the downloads list's install action: the label in its second state, a
 * failure message in its first) runs runSingleAlt, LexiconDownloadContinuation's (download the lexicon: the label in
 * its progress state, a failure message in its message state) runs runSingle. The state a body does not read is a
 * fresh one.
 */
class PackDownloadLambda private constructor(
    private val job: PackDownloadJob,
    private val alternate: Boolean,
) : kotlin.jvm.functions.Function2<Any?, Continuation<kotlin.Unit>, Any?> {

    /** SyncLauncher's block: runSingleAlt. */
    constructor(
        request: PackStatus,
        progress: MutableState<Any?>,
        store: ResearchPackStore,
        status: MutableState<Any?>,
        packs: MutableState<Any?>,
        selection: MutableState<Any?>,
        installed: MutableState<Any?>,
        completion: Continuation<*>?,
    ) : this(PackDownloadJob(request, store, progress, mutableStateOf(null), status, packs, selection, installed), true)

    /** LexiconDownloadContinuation's block: runSingle. */
    constructor(
        request: PackStatus,
        message: MutableState<Any?>,
        progress: MutableState<Any?>,
        store: ResearchPackStore,
        packs: MutableState<Any?>,
        selection: MutableState<Any?>,
        installed: MutableState<Any?>,
        completion: Continuation<*>?,
    ) : this(PackDownloadJob(request, store, progress, message, mutableStateOf(null), packs, selection, installed), false)

    override fun invoke(scope: Any?, continuation: Continuation<kotlin.Unit>): Any? =
        suspend { if (alternate) job.runSingleAlt() else job.runSingle() }.startCoroutineUninterceptedOrReturn(continuation)
}

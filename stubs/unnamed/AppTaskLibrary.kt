// Stand-in: the library names AppTaskLambda.kt uses, over the real libraries where they are on the class path:
// WorkManager's constraint-tracking delegation (ay0, zx0, fe1, rt), Compose foundation's MutatorMutex (f61, c61, z51,
// a61; foundation is not on the class path), lifecycle's repeatOnLifecycle (cw0, uv0, tv0, xv0, cs1) and the tap
// gesture detector (th1, rj1, we2, yv; the stand-in UI has no pointer events).
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.work.ListenableWorker
import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.WorkConstraintsTracker
import androidx.work.impl.model.WorkSpec
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

typealias ay0 = ListenableWorker
typealias zx0 = ListenableWorker.Result
typealias fe1 = WorkConstraintsTracker

/** ListenableWorker.startWork under its obfuscated name. */
fun ay0.b(): ListenableFuture<zx0> = startWork()

/** ConstraintTrackingWorker's ConstraintUnsatisfiedException: the stop reason of a delegated worker. */
class rt(@JvmField val stopReason: Int) : CancellationException()

/**
 * The constraint watch of a delegated worker (ItemTaskLambda kind 3): while the spec's constraints hold nothing
 * happens; once they are not met the stop reason is recorded and the delegate's future cancelled.
 */
suspend fun trackConstraints(tracker: fe1, spec: Any?, stopReason: AtomicInteger, future: ListenableFuture<*>) {
    tracker.track(spec as WorkSpec).collect { state ->
        if (state is ConstraintsState.ConstraintsNotMet) {
            stopReason.set(state.reason)
            future.cancel(true)
        }
    }
}

/** MutatorMutex: the current mutator (a) and the lock its blocks run under (b). */
class f61 {
    @JvmField val a = AtomicReference<c61?>(null)
    @JvmField val b = Mutex()
}

/** MutatorMutex.Mutator: the job of one mutation. */
class c61(@JvmField val a: Job)

/** MutatePriority. */
enum class z51 { Default, UserInput, PreventUserInput }

/** MutationInterruptedException. */
class a61(message: String) : CancellationException(message)

typealias cw0 = Lifecycle
typealias uv0 = Lifecycle.State
typealias tv0 = Lifecycle.Event
typealias xv0 = LifecycleObserver

val cw0.h: uv0 get() = currentState
fun cw0.a(observer: xv0) = addObserver(observer)
fun cw0.f(observer: xv0) = removeObserver(observer)

/**
 * repeatOnLifecycle's observer: at the start event it launches the block (one run at a time, under the mutex), at
 * the cancel event it cancels that run, and at ON_DESTROY it resumes the waiting caller.
 */
class cs1(
    private val startEvent: tv0?,
    private val launchedJob: Ref.ObjectRef<Any?>,
    private val scope: CoroutineScope,
    private val cancelEvent: tv0?,
    private val continuation: CancellableContinuation<Any?>,
    private val mutex: Mutex,
    private val block: Any,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: tv0) {
        if (event == startEvent) {
            launchedJob.element = scope.launch {
                mutex.withLock { kotlinx.coroutines.coroutineScope { (block as suspend CoroutineScope.() -> Any?)(this) } }
            }
            return
        }
        if (event == cancelEvent) {
            (launchedJob.element as Job?)?.cancel()
            launchedJob.element = null
        }
        if (event == tv0.ON_DESTROY && continuation.isActive) {
            continuation.resume(kotlin.Unit)
        }
    }
}

typealias th1 = PointerInputScope

/** PressGestureScopeImpl over a pointer scope. */
class rj1(@JvmField val scope: th1)

/** detectTapGestures' per-gesture block: its scope, press scope and the double-tap, long-press, press and tap handlers. */
class we2(
    @JvmField val scope: CoroutineScope,
    @JvmField val pressScope: rj1,
    @JvmField val onDoubleTap: ig0?,
    @JvmField val onLongPress: ig0?,
    @JvmField val onPress: ng0,
    @JvmField val onTap: ig0?,
    completion: Any?,
)

object yv {
    /** awaitEachGesture: needs pointer events, which the stand-in UI layer does not deliver. */
    @JvmStatic
    suspend fun w(scope: th1, block: we2): Any? =
        throw UnsupportedOperationException("yv.w (awaitEachGesture): the stand-in UI delivers no pointer events")
}

// Stand-in: the library names SuspendWorkRunner.kt's private helpers use (WorkManager's network-constraint timeout,
// ScrollableState.scroll, MutatorMutex.mutate, the tooltip's timed dismissal, a border animation, the composition
// runner's effect context, ...), over the real libraries or the existing stand-ins where one holds the thing
// (ConstraintsNotMet, WorkManager's logger tag, MutatePriority = z51, CatalogViewModel, MutableState,
// ReminderListener, Lifecycle, the view's composition-context tag). Interfaces carry only the members the file calls. A member on an
// existing class whose real behaviour needs machinery the stand-in renderer lacks (scrolling, pointer drags, animation
// clocks) throws UnsupportedOperationException naming itself; no run reaches those helpers.
package unnamed

import android.view.View
import android.view.accessibility.AccessibilityManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.work.impl.constraints.ConstraintsState
import java.io.Serializable
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext

/** ConstraintsState.ConstraintsNotMet(reason). */
typealias ConstraintFailure = ConstraintsState.ConstraintsNotMet

/** NetworkRequestConstraintController's log tag. */
object NetworkLogTag {
    @JvmField val tag: String = androidx.work.Logger.tagWithPrefix("NetworkRequestConstraintController")
}

/** MutatePriority (z51). */
typealias InputType = z51

/** ScrollableState (scroll under a priority). */
interface ScrollHandler {
    suspend fun scroll(priority: InputType, block: suspend CoroutineScope.() -> kotlin.Unit)
}

/** The scrollable state behind a scroll listener: the stand-in renderer does not scroll. */
val ActionHandler.scopeHandler: ScrollHandler
    get() = throw UnsupportedOperationException("ActionHandler.scopeHandler")

/** The producing half of a produce-with-child-job helper. */
fun interface Producer {
    suspend fun produce(): Any?
}

/** loadCatalog's updater: CatalogViewModel, whose fetchCatalog returns the failure instead of throwing it. */
typealias PackUpdater = CatalogViewModel

/** The failure's message, when the fetch result is a failure. */
val Serializable.message: String? get() = (this as? Throwable)?.message

/** loadCatalog's status line. */
typealias StatusHolder = MutableState<Any?>

/** A registry whose changes flow; RegistryOwner.registry. */
interface ChangeRegistry {
    fun changes(): Flow<Any?>
}

/** The collector of a registry's changes (kind 5): reacting needs the saved-state machinery the stand-ins lack. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun ReminderCallback(kind: Int, owner: RegistryOwner, scope: CoroutineScope): FlowCollector<Any?> =
    throw UnsupportedOperationException("ReminderCallback($kind, owner, scope)")

/** A drag's direction and distance. */
interface DragState {
    val reversed: Boolean
    val distance: Float
}

/** A scroll dispatcher: dispatch(offset, fling). */
interface ScrollDispatcher {
    suspend fun dispatch(offset: Long, fling: Boolean)
}

/** The nested-scroll dispatcher of a slide: the stand-in renderer has no nested scrolling. */
val SlideController.scrollController: ScrollDispatcher
    get() = throw UnsupportedOperationException("SlideController.scrollController")

/** The target of a lifecycle event handler. */
interface EventTarget

/** The owner of a lifecycle. */
interface StateOwner : LifecycleOwner

/** A handler of an owner's lifecycle. */
fun interface ActionListener {
    suspend fun handle(lifecycle: Lifecycle)
}

object CoroutineSupport {
    @JvmStatic fun lifecycleOf(owner: StateOwner): Lifecycle = owner.lifecycle
}

/** A channel worker: the active count, its scope, the collector of each value and the channel. */
interface FlowWorker {
    val activeCount: State<AtomicInteger>
    val scope: CoroutineScope
    val collector: suspend (Any?) -> kotlin.Unit
    val channel: ReceiveChannel<Any?>
}

/** The target state collects into. */
interface StateTarget

/** The saved state's flow: the stand-in saver has none. */
@Suppress("UNUSED_PARAMETER")
suspend fun StateSaver.collect(collector: FlowCollector<Any?>): Nothing =
    throw UnsupportedOperationException("StateSaver.collect")

/** The collector of observeState (kind 4): writing into the target needs machinery the stand-ins lack. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun StateCollector(target: StateTarget, kind: Int): FlowCollector<Any?> =
    throw UnsupportedOperationException("StateCollector($kind)")

/** A mutation run under a priority (MutatorMutex.mutate). */
fun interface PendingAction {
    suspend fun run(target: Any?)
}

interface SessionMutator {
    suspend fun mutate(priority: InputType, action: PendingAction, target: Any?)
}

/** A drag session: whether it is active, its mutator and the mutation's target. */
interface DragSession {
    val active: MutableState<Boolean>
    val mutator: SessionMutator
    val target: Any?
}

/** Popup/tooltip dismissal. */
enum class DismissReason { Dismissed }

/** The opened state of a popup. */
object OpenedState

interface PopupController {
    fun current(): Any?
    fun finish(reason: DismissReason)
}

/** The holder of the accessibility manager. */
interface AccessibilityHolder {
    val accessibilityManager: AccessibilityManager
}

/** A border animation's end callback. */
interface AnimationCallback

interface BorderAnimation {
    suspend fun animateTo(target: Float, callback: AnimationCallback)
}

/** A border's animator. */
interface BorderAnimator {
    val animation: BorderAnimation
}

/** A handler finished after a job ends. */
fun interface ResultHandler {
    fun finish()
}

/** Releasing a callback: calling it. */
fun ComposeCallback2.release() {
    invoke()
}

/** forwardValue's sink: SuspendTaskLambda 11's ReminderListener. */
typealias ValueSink = ReminderListener

/** A composition runner (Recomposer): the context its effects run in. */
interface CompositionRunner {
    val effectContext: CoroutineContext
}

object ViewTagUtils {
    /** The composition context set on the view's tag. */
    @JvmStatic fun compositionContextOf(view: View): Any? =
        view.getTag(org.pribevik.app.R.id.androidx_compose_ui_view_composition_context)
}

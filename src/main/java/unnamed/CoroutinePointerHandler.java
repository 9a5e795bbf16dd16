/*
 * Runs one of three suspending pointer-input bodies chosen by kind, handing it the pointer scope,
 * the two stored objects and the continuation. If the body suspends, the COROUTINE_SUSPENDED
 * marker is returned so the caller resumes later; otherwise the handler reports Unit.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class CoroutinePointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object first;
    public final Object second;

    public CoroutinePointerHandler(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(PointerScope pointerScope, kotlin.coroutines.Continuation continuation) {
        Object unit = UnitValue.INSTANCE;
        Object coroutineSingletons = SuspendMarker.COROUTINE_SUSPENDED;
        Object obj = this.second;
        Object obj2 = this.first;
        // Casts the stored objects per branch: kind 0 expects an update callback and a reminder
        // channel, kind 1 a task source and sink, and any other kind a fling animator and
        // listener.
        switch (kind) {
            case 0:
                Object runScoped = CoroutineUtils.runScoped(new CoreLookupContinuation(pointerScope, (UpdateCallback) obj2, (ReminderChannel) obj, null, 0), continuation);
                if (runScoped != coroutineSingletons) {
                    return unit;
                }
                return runScoped;
            case 1:
                Object collected = CoroutineUtils.runCollect(pointerScope, (TaskSource) obj2, (TaskSink) obj, continuation);
                if (collected != coroutineSingletons) {
                    return unit;
                }
                return collected;
            default:
                Object collectFlow = ResearchFileUtils.collectFlow(pointerScope, new FlingHandler((FlingAnimator) obj2, (FlingListener) obj, null, 3), continuation);
                if (collectFlow != coroutineSingletons) {
                    return unit;
                }
                return collectFlow;
        }
    }
}

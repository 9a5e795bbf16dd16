/*
 * Lifecycle observer that maps stage events onto a view composition state. On create it launches a
 * coroutine in the scope. On start it opens the optional latch, resumes that latch's waiters and
 * then notifies the owner. Stop and destroy forward to the owner. Pause, resume and ON_ANY do
 * nothing.
 */
package unnamed;

import java.util.ArrayList;

public final class LifecycleObserverImpl implements LifecycleWatcher {
    public final TaskScope scope;
    /**
     * May be null. Only ON_START reads it.
     */
    public final LatchHolder startLatch;
    public final ViewCompositionState owner;
    public final Owner initialState;

    public LifecycleObserverImpl(TaskScope taskScope, LatchHolder latchHolder, ViewCompositionState viewCompositionState, Owner owner) {
        this.scope = taskScope;
        this.startLatch = latchHolder;
        this.owner = viewCompositionState;
        this.initialState = owner;
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleStage stage) {
        switch (stage) {
            case ON_CREATE:
                // UNDISPATCHED starts the coroutine body on the calling thread at once, before
                // launch returns, so it begins inside this lifecycle callback.
                CoroutineBuildersKt.launch(this.scope, null, StartMode.UNDISPATCHED, new ChannelBuilder(this.initialState, this.owner, source, this, null, 19), 1);
                return;
            case ON_START:
                LatchHolder latchHolder = this.startLatch;
                if (latchHolder != null) {
                    ResumeLatch latch = (ResumeLatch) latchHolder.latch;
                    // The whole check, swap and resume run under the latch's lock, so the open
                    // flag and the lists change together.
                    synchronized (latch.lock) {
                        // Opening happens only once. An already open latch skips straight to the
                        // owner notification.
                        if (!latch.isOpen()) {
                            // Swap the waiter lists, open the latch and resume everything that was waiting
                            ArrayList pending = (ArrayList) latch.pending;
                            // The empty spare list becomes the live list, so the loop below walks
                            // a list that is no longer reachable as pending.
                            latch.pending = (ArrayList) latch.spare;
                            latch.spare = pending;
                            latch.open = true;
                            int size = pending.size();
                            // Waiters are resumed in the order they were added, while the lock is
                            // still held.
                            for (int i = 0; i < size; i++) {
                                ((Continuation) pending.get(i)).resumeWith(Unit.INSTANCE);
                            }
                            // Emptied after resuming so that it can serve as the spare list on a
                            // later swap.
                            pending.clear();
                        }
                    }
                }
                // Runs whether or not a latch exists, and after any waiters have been resumed.
                this.owner.onStarted();
                return;
            case ON_STOP:
                this.owner.onStopped();
                return;
            case ON_DESTROY:
                this.owner.onDestroyed();
                return;
            case ON_PAUSE:
            case ON_RESUME:
            case ON_ANY:
                return;
            default:
                // Any stage not listed above is reported as unreachable.
                Logger2.unreachable();
                return;
        }
    }
}

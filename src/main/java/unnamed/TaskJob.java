/*
 * Job contract: attaching children, cancelling with a cause, registering completion handlers that
 * return a Disposer, state checks, a suspending join and an explicit start.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface TaskJob extends ContextElement {
    ChildLink attachChild(JobBase child);

    void cancel(CancellationException cause);

    CancellationException getCancellationException();

    Disposer invokeOnCompletion(UnaryFunction handler);

    Disposer invokeOnCompletionWith(boolean onCancelling, boolean invokeImmediately, CompletionCallback handler);

    boolean isActive();

    boolean isCancelled();

    Object join(SuspendFrame frame);

    boolean start();
}

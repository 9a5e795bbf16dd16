/*
 * Executor that runs each task by posting it to the handler held by a HandlerOwner.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {

    public final HandlerOwner handler;

    public MainThreadExecutor(HandlerOwner handler) {
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable task) {
        this.handler.handler.post(task);
    }
}

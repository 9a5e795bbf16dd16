/*
 * Executor that wraps each submitted task in a RunnableFrameCallback and posts it to the wrapped
 * Choreographer instead of running it at once.
 */
package unnamed;

import android.view.Choreographer;

import java.util.concurrent.Executor;

public final class ChoreographerExecutor implements Executor {
    public final Choreographer choreographer;

    public ChoreographerExecutor(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    @Override
    public final void execute(Runnable runnable) {
        this.choreographer.postFrameCallback(new RunnableFrameCallback(runnable));
    }
}

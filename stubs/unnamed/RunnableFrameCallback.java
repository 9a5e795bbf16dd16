// Stand-in: an android.view.Choreographer.FrameCallback that runs a Runnable (a Kotlin SAM lambda) under the name RunnableFrameCallback.
package unnamed;

import android.view.Choreographer;

public final class RunnableFrameCallback implements Choreographer.FrameCallback {
    public final Runnable runnable;

    public RunnableFrameCallback(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        this.runnable.run();
    }
}

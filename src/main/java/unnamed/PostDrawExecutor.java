/*
 * Executor that runs a submitted task on the next draw of the activity's decor view. execute
 * stores the task and forces a redraw; onDraw runs it, and once the activity's drawState reports
 * ready, it posts itself so run can remove the draw listener. If no task arrives before ten
 * seconds after construction, the next draw also removes the listener. attachTo must register the
 * listener, and the registered flag keeps it from being added twice.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

import java.util.concurrent.Executor;

import org.pribevik.app.MainActivity;

public final class PostDrawExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    public final MainActivity activity;
    /**
     * Fixed once at construction: 10,000 ms of uptime after the object is created.
     */
    public final long deadlineMillis = SystemClock.uptimeMillis() + 10_000L;

    /**
     * Only one task is held; a second execute before the next draw replaces the first.
     */
    public Runnable pendingRunnable;
    public boolean registered;

    public PostDrawExecutor(MainActivity activity) {
        this.activity = activity;
    }

    public final void attachTo(View view) {
        if (!registered) {
            registered = true;
            view.getViewTreeObserver().addOnDrawListener(this);
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        pendingRunnable = runnable;
        Window window = activity.getWindow();
        View decorView = window.getDecorView();
        if (registered) {
            // invalidate is used on the main thread and postInvalidate from any other thread.
            if (ObjectChecks.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                decorView.invalidate();
            } else {
                decorView.postInvalidate();
            }
        } else {
            // When not yet registered, an IndexedRunnable for this executor is scheduled on the
            // next animation frame instead of a redraw.
            decorView.postOnAnimation(new IndexedRunnable(5, this));
        }
    }

    @Override
    public final void onDraw() {
        Runnable runnable = pendingRunnable;
        if (runnable != null) {
            runnable.run();
            // Cleared after running, so each task runs on only one draw.
            pendingRunnable = null;
            DrawState drawState = (DrawState) activity.drawState.getValue();
            boolean ready;
            // The ready flag is read under drawState's own lock because other threads share it.
            synchronized (drawState.lock) {
                ready = drawState.ready;
            }
            if (ready) {
                // The listener cannot be removed during draw dispatch, so removal is posted to run
                // afterward.
                registered = false;
                activity.getWindow().getDecorView().post(this);
                return;
            }
            return;
        }

        // Draws with no pending task only matter after the deadline, when the listener is removed
        // anyway.
        if (SystemClock.uptimeMillis() > deadlineMillis) {
            registered = false;
            activity.getWindow().getDecorView().post(this);
        }
    }

    @Override
    public final void run() {
        activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}

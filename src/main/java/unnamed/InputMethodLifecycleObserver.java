/*
 * Lifecycle listener that acts only when the activity is destroyed, detaching the input method
 * manager's served view if that view is no longer attached to a window. It reads and clears the
 * view through an ImmAccessor taken from a lazily created static cache, holding the lock that the
 * accessor returns for the manager.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import org.pribevik.app.MainActivity;

public final class InputMethodLifecycleObserver implements LifecycleListener {
    public final MainActivity activity;
    public static final LazyValue inputMethodCache;

    static {
        LazyInitializers initializer = new LazyInitializers(18);
        inputMethodCache = new LazyValue(initializer);
    }

    public InputMethodLifecycleObserver(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            Object systemService = this.activity.getSystemService("input_method");
            // getClass() works as a null check, so a missing input method service throws
            // NullPointerException here.
            systemService.getClass();
            InputMethodManager inputMethodManager = (InputMethodManager) systemService;
            ImmAccessor accessor = (ImmAccessor) inputMethodCache.getValue();
            Object lock = accessor.getLock(inputMethodManager);
            // If no lock is returned, the cleanup is skipped entirely.
            if (lock != null) {
                boolean cleared;
                synchronized (lock) {
                    View servedView = accessor.getServedView(inputMethodManager);
                    if (servedView == null) {
                        return;
                    }
                    // A view that is still attached to a window is in use and is left alone.
                    if (servedView.isAttachedToWindow()) {
                        return;
                    }
                    cleared = accessor.clearServedView(inputMethodManager);
                }
                // isActive is called only after a successful clear, and outside the lock.
                if (cleared) {
                    inputMethodManager.isActive();
                }
            }
        }
    }
}

/*
 * One-shot listener that releases a ViewCompositionState when its view is detached from the
 * window. Attaching does nothing.
 */
package unnamed;

import android.view.View;

public final class DetachListener implements View.OnAttachStateChangeListener {

    public final View view;
    public final ViewCompositionState callback;

    public DetachListener(View view, ViewCompositionState callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        // The listener removes itself before releasing, so a later detach of the same view cannot
        // call release a second time.
        this.view.removeOnAttachStateChangeListener(this);
        this.callback.release();
    }
}

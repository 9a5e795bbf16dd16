/*
 * Wraps incoming platform insets and passes them to a callback, keeping the last wrapped value.
 * Below API 30 it also forwards the raw insets to the stored view, returns the callback result
 * without storing when the insets equal the last ones, and requests another pass after applying;
 * from API 30 on it stores and returns without those steps.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsApplier implements View.OnApplyWindowInsetsListener {

    public final View mView;
    public final WindowInsetsCallback mWindowInsetsCallback;
    public CompatInsets mLastInsets;

    public WindowInsetsApplier(View view, WindowInsetsCallback windowInsetsCallback) {
        mView = view;
        mWindowInsetsCallback = windowInsetsCallback;
        mLastInsets = null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        final CompatInsets compatInsets = CompatInsets.wrap(insets, v);

        final WindowInsetsCallback callback = mWindowInsetsCallback;
        if (Build.VERSION.SDK_INT < 30) {
            // Below API 30 the insets are also dispatched to the stored view's listeners
            WindowInsetsListeners.dispatchWindowInsets(insets, mView);

            if (compatInsets.equals(mLastInsets)) {
                // Unchanged insets are not stored again
                return callback.onApply(v, compatInsets).toWindowInsets();
            }
        }
        // Stored before the callback runs, so the next equality check compares against these
        // insets even if the callback throws.
        mLastInsets = compatInsets;
        final CompatInsets result = callback.onApply(v, compatInsets);
        if (Build.VERSION.SDK_INT >= 30) {
            return result.toWindowInsets();
        }
        // Older versions request another insets pass
        v.requestApplyInsets();
        return result.toWindowInsets();
    }
}

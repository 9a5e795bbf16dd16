/*
 * Routes window-inset callbacks through listeners stored in view tags. dispatchWindowInsets
 * forwards insets to the listener tagged as the animation callback, if one is present.
 * installWindowInsetsListener wraps an InsetsCallback in a WindowInsetsApplier and installs it,
 * unless the view carries the compat-dispatch tag.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import org.pribevik.app.R;

public abstract class WindowInsetsListeners {
    public static void dispatchWindowInsets(WindowInsets windowInsets, View view) {
        View.OnApplyWindowInsetsListener callback = (View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback);
        if (callback != null) {
            callback.onApplyWindowInsets(view, windowInsets);
        }
    }

    public static void installWindowInsetsListener(View view, InsetsCallback windowInsetsListener) {
        WindowInsetsApplier windowInsetsApplier;
        if (windowInsetsListener != null) {
            windowInsetsApplier = new WindowInsetsApplier(view, windowInsetsListener);
        } else {
            windowInsetsApplier = null;
        }
        // Below API 30 the applier, or null to clear it, is also kept under
        // tag_on_apply_window_listener.
        if (Build.VERSION.SDK_INT < 30) {
            view.setTag(R.id.tag_on_apply_window_listener, windowInsetsApplier);
        }
        // A view tagged for compat dispatch keeps its current platform listener.
        if (view.getTag(R.id.tag_compat_insets_dispatch) != null) {
            return;
        }
        if (windowInsetsApplier != null) {
            view.setOnApplyWindowInsetsListener(windowInsetsApplier);
            return;
        }
        // Passing a null callback restores the tagged animation-callback listener, or clears the
        // listener if none is tagged.
        view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback));
    }
}

// Stand-in: androidx.activity.ImmLeaksCleaner.Cleaner under the name ImmAccessor: reads and clears InputMethodManager's private
// lock, served view and next served view by reflection.
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public abstract class ImmAccessor {
    public abstract Object getLock(InputMethodManager manager);

    public abstract View getServedView(InputMethodManager manager);

    public abstract boolean clearServedView(InputMethodManager manager);
}

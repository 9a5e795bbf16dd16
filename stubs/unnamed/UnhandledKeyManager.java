// Stand-in: androidx.core.view.ViewCompat.UnhandledKeyEventManager (package-private there) under the name UnhandledKeyManager.
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class UnhandledKeyManager {
    public static final ArrayList registered = new ArrayList();

    public WeakHashMap visited;
    public SparseArray keyTargets;
    public WeakReference fallback;

    public final View findTarget(View view) {
        WeakHashMap visited = this.visited;
        if (visited == null || !visited.containsKey(view)) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View target = findTarget(group.getChildAt(i));
                if (target != null) {
                    return target;
                }
            }
        }
        // Any view whose listener list is non-empty is returned; AndroidX instead runs the
        // listeners and returns the view only if one of them handles the event.
        ArrayList listeners = (ArrayList) view.getTag(androidx.core.R.id.tag_unhandled_key_listeners);
        return listeners != null && !listeners.isEmpty() ? view : null;
    }
}

/*
 * Helpers that run against an activity. One adds a navigation listener only when the activity is a
 * NavigationHost with a non-null navigator. The other installs a lifecycle-reporting fragment at
 * most once per activity.
 */
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;

public abstract class LifecycleInstaller {
    public static void addNavigationListener(Activity activity, NavigationListener navigationListener) {
        if (activity instanceof NavigationHost) {
            RouteNavigator navigator = ((NavigationHost) activity).getNavigator();
            if (PathUtils.isNonNull(navigator)) {
                navigator.addListener(navigationListener);
            }
        }
    }

    public static void installLifecycleFragment(Activity activity) {
        // On API 29 and above the activity is also registered through ActivityLifecycleCompat; the
        // fragment is added on every API level.
        if (Build.VERSION.SDK_INT >= 29) {
            ActivityLifecycleCompat.register(activity);
        }
        FragmentManager fragmentManager = activity.getFragmentManager();
        // The tag lookup keeps repeated calls from adding a second fragment.
        if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            fragmentManager.beginTransaction().add(new LifecycleFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            // Running the commit at once means an immediate second call already finds the tag.
            fragmentManager.executePendingTransactions();
        }
    }
}

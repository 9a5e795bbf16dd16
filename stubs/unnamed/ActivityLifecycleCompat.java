// Stand-in: androidx.lifecycle.ReportFragment.LifecycleCallbacks.registerIn under the name ActivityLifecycleCompat.
package unnamed;

import android.app.Activity;
import androidx.lifecycle.ReportFragment;

public final class ActivityLifecycleCompat {
    private ActivityLifecycleCompat() {
    }

    public static void register(Activity activity) {
        ReportFragment.LifecycleCallbacks.registerIn(activity);
    }
}

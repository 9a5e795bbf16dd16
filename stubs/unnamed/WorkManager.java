// Stand-in: androidx.work.WorkManager under the readable name the reminder worker uses; the same object as iw2.
package unnamed;

import android.content.Context;

public final class WorkManager extends iw2 {
    private WorkManager(androidx.work.WorkManager delegate) {
        super(delegate);
    }

    public static WorkManager getInstance(Context context) {
        return new WorkManager(androidx.work.WorkManager.getInstance(context));
    }
}

// Stand-in: WorkScheduler, the name ToggleLambda gives androidx.work.WorkManager (getInstance -> the WorkManager
// stand-in). AppHelpers gives the name to androidx.work.impl.Scheduler (its scheduler list): that side is not written yet.
package unnamed;

import android.content.Context;

public interface WorkScheduler {
    static WorkManager getInstance(Context context) {
        return WorkManager.getInstance(context);
    }
}

// Stand-in: androidx.work.ListenableWorker under the name WorkTask.
package unnamed;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public abstract class WorkTask extends ListenableWorker {
    public WorkTask(Context context, WorkerParameters params) {
        super(context, params);
    }
}

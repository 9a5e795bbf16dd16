// Stand-in: androidx.work.impl.constraints.trackers.Trackers (final, so not extended) under the name ConstraintTrackers, as the
// first commit's copy of WorkManager's set-up builds it (that copy is not wired): it holds what it is built from.
package unnamed;

import android.content.Context;

public class ConstraintTrackers {
    public final Context context;
    public final Object taskExecutor;

    public ConstraintTrackers(Context context, Object taskExecutor) {
        this.context = context;
        this.taskExecutor = taskExecutor;
    }
}

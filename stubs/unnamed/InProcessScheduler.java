// Stand-in: androidx.work.impl.background.greedy.GreedyScheduler under the name InProcessScheduler, as the first commit's copy
// of WorkManager's set-up builds it (that copy is not wired: the real WorkManager runs the app's work): it holds what it is
// built from.
package unnamed;

import android.content.Context;

public class InProcessScheduler implements WorkScheduler {
    public final Context context;
    public final Object configuration;
    public final ConstraintTrackers trackers;
    public final Object processor;
    public final Object launcher;
    public final Object taskExecutor;

    public InProcessScheduler(Context context, Object configuration, ConstraintTrackers trackers, Object processor,
            Object launcher, Object taskExecutor) {
        this.context = context;
        this.configuration = configuration;
        this.trackers = trackers;
        this.processor = processor;
        this.launcher = launcher;
        this.taskExecutor = taskExecutor;
    }
}

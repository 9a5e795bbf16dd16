// Stand-in: androidx.work.impl.WorkManagerImpl(context, configuration, taskExecutor, workDatabase, schedulers, processor, trackers)
// under the name WorkRuntime, the result of the first commit's copy of WorkManager's setup (see WorkProcessor). The real
// WorkManagerImpl takes the real Configuration, TaskExecutor and Trackers, which that copy does not build, so the stand-in
// holds the parts.
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public class WorkRuntime {
    public final Context context;
    public final Object configuration;
    public final Object taskExecutor;
    public final WorkDatabase workDatabase;
    public final List schedulers;
    public final WorkProcessor processor;
    public final Object trackers;

    public WorkRuntime(Context context, Object configuration, Object taskExecutor, WorkDatabase workDatabase, List schedulers,
            WorkProcessor processor, Object trackers) {
        this.context = context;
        this.configuration = configuration;
        this.taskExecutor = taskExecutor;
        this.workDatabase = workDatabase;
        this.schedulers = schedulers;
        this.processor = processor;
        this.trackers = trackers;
    }
}

// Stand-in: androidx.work.impl.Processor(context, configuration, taskExecutor, workDatabase) under the name WorkProcessor, as the
// first commit's copy of WorkManager's setup builds it (that copy is not wired: the real WorkManager runs the app's work).
// It holds what it is built from.
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

public class WorkProcessor {
    public final Context context;
    public final Object configuration;
    public final Object taskExecutor;
    public final WorkDatabase workDatabase;

    public WorkProcessor(Context context, Object configuration, Object taskExecutor, WorkDatabase workDatabase) {
        this.context = context;
        this.configuration = configuration;
        this.taskExecutor = taskExecutor;
        this.workDatabase = workDatabase;
    }
}

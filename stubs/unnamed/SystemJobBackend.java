// Stand-in: androidx.work.impl.background.systemjob.SystemJobScheduler(context, workDatabase, configuration) under the name
// SystemJobBackend, one of the schedulers of the first commit's copy of WorkManager's setup (see WorkProcessor).
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

public class SystemJobBackend implements WorkScheduler {
    public final Context context;
    public final WorkDatabase workDatabase;
    public final Object configuration;

    public SystemJobBackend(Context context, WorkDatabase workDatabase, Object configuration) {
        this.context = context;
        this.workDatabase = workDatabase;
        this.configuration = configuration;
    }
}

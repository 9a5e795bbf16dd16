// Stand-in: androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor under the name CoroutineHelper (extends the real one):
// its serial executor as the first commit's copy of WorkManager's set-up reads it. Kept beside its caller until
// SequentialExecutor joins; it belongs in stubs/.
package unnamed;

import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import java.util.concurrent.Executor;

public class CoroutineHelper extends WorkManagerTaskExecutor {
    public final SequentialExecutor serialExecutor;

    public CoroutineHelper(Executor backgroundExecutor) {
        super(backgroundExecutor);
        this.serialExecutor = new SequentialExecutor(backgroundExecutor, 0);
    }
}

// Stand-in: a sequential executor over a delegate (WorkManager's SerialExecutorImpl; Room's TransactionExecutor) under the name
// SequentialExecutor: extends the real androidx.work.impl.utils.SerialExecutorImpl; kind is R8's merged-class index.
package unnamed;

import androidx.work.impl.utils.SerialExecutorImpl;

import java.util.concurrent.Executor;

public class SequentialExecutor extends SerialExecutorImpl {
    public final int kind;

    public SequentialExecutor(Executor executor, int kind) {
        super(executor);
        this.kind = kind;
    }
}

// Stand-in: WorkManager's default-executor thread factory (ConfigurationKt.createDefaultExecutor's ThreadFactory) under the
// obfuscated name at: threads "WM.task-N" for the task executor, "androidx.work-N" otherwise.
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class at implements ThreadFactory {
    private final AtomicInteger threadCount = new AtomicInteger(0);
    public final boolean isTaskExecutor;

    public at(boolean isTaskExecutor) {
        this.isTaskExecutor = isTaskExecutor;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, (isTaskExecutor ? "WM.task-" : "androidx.work-") + threadCount.incrementAndGet());
    }
}

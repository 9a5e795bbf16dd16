// Stand-in: androidx.arch.core.executor.ArchTaskExecutor's I/O executor under the name DefaultExecutors.
package unnamed;

import java.util.concurrent.Executor;

public final class DefaultExecutors {
    private DefaultExecutors() {
    }

    public static final Executor io = androidx.arch.core.executor.ArchTaskExecutor.getIOThreadExecutor();
}

// Stand-in: androidx.work's ToContinuation (internal there): resumes a continuation with a completed future's value or failure.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

/**
 * Resumes the continuation from the finished future; the constructor's int kind is ignored, while
 * androidx.work's ToContinuation takes just the future and continuation.
 */
public final class FutureResumer implements Runnable {
    public final Future future;
    public final CancellableContinuation continuation;

    public FutureResumer(Future future, CancellableContinuation continuation, int kind) {
        this.future = future;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        if (this.future.isCancelled()) {
            this.continuation.cancel(null);
            return;
        }
        try {
            this.continuation.resumeWith(getUninterruptibly(this.future));
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            this.continuation.resumeWith(ResultKt.createFailure(cause != null ? cause : e));
        }
    }

    private static Object getUninterruptibly(Future future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}

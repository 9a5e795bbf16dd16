/*
 * Turns a PendingResult future into a suspend call. A finished future is read at once, and
 * interrupts during that read are retried rather than aborting it. Otherwise a cancellable
 * continuation is resumed by a listener on the future, and cancelling it runs a handler that holds
 * the worker and the future. An ExecutionException is unwrapped, and its cause is thrown
 * unchanged.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

public abstract class WorkerWrapper {
    public static final String TAG = WorkLogger.tagFor("WorkerWrapper");
    public WorkSpec workSpec;
    public String workSpecId;
    public androidx.work.Clock clock;
    public WorkStore workStore;

    public static final Object awaitFuture(PendingResult future, WorkTask worker, SuspendLambda2 continuation) {
        try {
            // Fast path: a finished future returns its value with no suspension.
            if (future.isDone()) {
                return getUninterruptibly(future);
            }
            ContentHolder contentHolder = new ContentHolder(1, StdlibHelpers.intercepted(continuation));
            contentHolder.initCancellability();
            // The resumer is registered before the cancellation handler, so completion and
            // cancellation both have a path from here on.
            future.addListener(new FutureResumer(future, contentHolder, 0), DirectExecutor.INSTANCE);
            contentHolder.invokeOnCancellation(new ItemsIndexer(21, worker, future));
            return contentHolder.getResult();
        } catch (ExecutionException e) {
            // Unwraps the failure so the caller sees the exception raised inside the future, not
            // the wrapper.
            Throwable cause = e.getCause();
            throw rethrow(cause);
        }
    }

    private static Object getUninterruptibly(PendingResult future) throws ExecutionException {
        boolean interrupted = false;
        // Retries get after each interrupt, so the value is still obtained. The interrupt is
        // remembered and set again on the thread before returning or throwing.
        while (true) {
            try {
                Object obj = future.get();
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                return obj;
            } catch (InterruptedException e) {
                interrupted = true;
            } catch (Throwable th) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw th;
            }
        }
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so any throwable, checked or not, leaves unchanged. The
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}

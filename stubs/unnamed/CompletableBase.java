// Stand-in: androidx.concurrent.futures.AbstractResolvableFuture internals (value slot, null sentinel, completion hook).
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class CompletableBase {
    public static final Object nullValue = new Object();
    public static final AtomicReferenceFieldUpdater<CompletableBase, Object> valueUpdater =
            AtomicReferenceFieldUpdater.newUpdater(CompletableBase.class, Object.class, "value");

    public volatile Object value;

    /**
     * Only calls notifyAll; the real completion also unparks waiters and runs listeners.
     */
    public static void notifyCompleted(CompletableBase future) {
        synchronized (future) {
            future.notifyAll();
        }
    }

    public abstract boolean completeExceptionally(Throwable t);
}

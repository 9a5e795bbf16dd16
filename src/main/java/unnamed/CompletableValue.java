/*
 * Completes a CompletableBase by atomically swapping its value from null; only the first
 * successful caller runs notifyCompleted.
 */
package unnamed;

public final class CompletableValue extends CompletableBase {
    public final boolean complete(Object o) {
        // A null result is stored as nullValue, so "completed with null" differs from the unset
        // null.
        if (o == null) {
            o = CompletableBase.nullValue;
        }
        if (CompletableBase.valueUpdater.compareAndSet(this, null, o)) {
            CompletableBase.notifyCompleted(this);
            return true;
        }
        return false;
    }

    @Override
    public final boolean completeExceptionally(final Throwable t) {
        throw null;
    }
}

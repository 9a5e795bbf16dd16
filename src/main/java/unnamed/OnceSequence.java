/*
 * Wraps a sequence so it can be iterated only once. An atomic swap hands the source to exactly one
 * iterator call, even across threads.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceSequence implements ItemSequence {
    public final AtomicReference source;

    public OnceSequence(ItemSequence sequence) {
        this.source = new AtomicReference(sequence);
    }

    @Override
    public final Iterator iterator() {
        // Takes the source and clears it in one step. A second call finds null and fails.
        Object andSet = this.source.getAndSet((Object) null);
        if (andSet != null) {
            return ((ItemSequence) andSet).iterator();
        }
        Logger2.fail("This sequence can be consumed only once.");
        return null;
    }
}

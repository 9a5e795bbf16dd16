/*
 * Pairs an atomic reference, initially null, with a SyncGuard created per holder.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SharedStateHolder {
    public final AtomicReference current = new AtomicReference<>(null);
    public final SyncGuard lock = new SyncGuard();
}

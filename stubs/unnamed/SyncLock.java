// Stand-in: kotlinx.coroutines.sync.MutexImpl under the name SyncLock (extends the real one). ownerUpdater: the real owner
// updater is private to MutexImpl, so this one updates a field of the stand-in's own; unlock(null) clears the real owner.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.MutexImpl;

public class SyncLock extends MutexImpl {
    public static final AtomicReferenceFieldUpdater<SyncLock, Object> ownerUpdater =
            AtomicReferenceFieldUpdater.newUpdater(SyncLock.class, Object.class, "owner");

    volatile Object owner;

    public SyncLock(boolean locked) {
        super(locked);
    }
}

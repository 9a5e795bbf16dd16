/*
 * Callback that groups the callbacks in pendingItems; closeAll removes each one from the shared
 * observers set and then closes it, while pause and resume do nothing.
 */
package unnamed;

import java.util.Set;

public final class CloseableGroup implements Callback {
    public final Set observers;
    public final ItemVector pendingItems;

    public CloseableGroup(Set set) {
        this.observers = set;
        // The backing array starts with 16 slots, and only the first size entries are read.
        this.pendingItems = new ItemVector(new CallbackEntry[16]);
    }

    @Override
    public final void closeAll() {
        ItemVector vector = this.pendingItems;
        Object[] elements = vector.items;
        int size = vector.size;
        // Bounded by the vector's size rather than the array length, because slots past size may
        // be empty.
        for (int i = 0; i < size; i++) {
            Callback callback = ((CallbackEntry) elements[i]).callback;
            this.observers.remove(callback);
            callback.closeAll();
        }
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onResume() {
    }
}

/*
 * Reference-counted entry of an ItemPool. The first pin adds it to pool.pinned and pins its
 * parent, and the last release removes it and releases that parent, so ancestors stay pinned while
 * any descendant is pinned.
 */
package unnamed;

public final class RefCountedItem {
    public final Object key;
    public final ItemPool pool;
    public int index;
    public final MutableFlag parent;
    public boolean disposed;
    public int refCount;
    public RefCountedItem next;

    public RefCountedItem(Object key, ItemPool pool) {
        this.key = key;
        this.pool = pool;
        this.index = -1;
        this.parent = RequestCodeFactory.stateOf(null);
    }

    public final RefCountedItem pin() {
        if (disposed) {
            StateChecks.fail("Pin should not be called on an already disposed item ");
        }
        if (refCount == 0) {
            pool.pinned.add(this);
            // The parent is pinned once per 0-to-1 transition and kept in next, so release undoes
            // exactly that one pin.
            RefCountedItem item = (RefCountedItem)parent.getValue();
            if (item != null) {
                item = item.pin();
            }
            else {
                item = null;
            }
            next = item;
        }
        ++refCount;
        return this;
    }

    public final void release() {
        if (disposed) {
            return;
        }
        if (refCount <= 0) {
            StateChecks.fail("Release should only be called once");
        }
        // For example, pin, pin, release leaves refCount 1 with the parent still pinned; the
        // second release reaches 0, removes this from pinned and releases next.
        if ((refCount -= 1) == 0) {
            pool.pinned.remove(this);
            final RefCountedItem next = this.next;
            if (next != null) {
                next.release();
            }
            this.next = null;
        }
    }
}

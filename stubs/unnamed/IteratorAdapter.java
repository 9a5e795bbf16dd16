// Stand-in: kotlin.collections.builders.ListBuilder.Itr (private there) under the name IteratorAdapter; implements jj0.
package unnamed;

import java.util.ListIterator;

/**
 * Delegates everything, including modification checks, to the backing list's iterator.
 */
public final class IteratorAdapter implements jj0 {
    public final ListIterator delegate;
    public final DateSet owner;

    public IteratorAdapter(DateSet list, int index) {
        this.delegate = list.backing.listIterator(index);
        this.owner = list;
    }

    private void checkIsMutable() {
        if (this.owner.isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public Object next() {
        return this.delegate.next();
    }

    @Override
    public boolean hasPrevious() {
        return this.delegate.hasPrevious();
    }

    @Override
    public Object previous() {
        return this.delegate.previous();
    }

    @Override
    public int nextIndex() {
        return this.delegate.nextIndex();
    }

    @Override
    public int previousIndex() {
        return this.delegate.previousIndex();
    }

    @Override
    public void remove() {
        checkIsMutable();
        this.delegate.remove();
    }

    @Override
    public void set(Object element) {
        checkIsMutable();
        this.delegate.set(element);
    }

    @Override
    public void add(Object element) {
        checkIsMutable();
        this.delegate.add(element);
    }
}

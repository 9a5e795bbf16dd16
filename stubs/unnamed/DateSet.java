// Stand-in: kotlin.collections.builders.ListBuilder (final) under the name DateSet: a mutable list that build() makes read-only.
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.RandomAccess;

public class DateSet extends AbstractList implements RandomAccess, Serializable {
    public final ArrayList backing;
    public boolean isReadOnly;

    public DateSet() {
        this.backing = new ArrayList();
    }

    public DateSet(int initialCapacity) {
        this.backing = new ArrayList(initialCapacity);
    }

    public final DateSet build() {
        this.isReadOnly = true;
        return this;
    }

    private void checkIsMutable() {
        if (this.isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return this.backing.get(index);
    }

    @Override
    public int size() {
        return this.backing.size();
    }

    @Override
    public Object set(int index, Object element) {
        checkIsMutable();
        return this.backing.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        checkIsMutable();
        this.modCount++;
        this.backing.add(index, element);
    }

    @Override
    public Object remove(int index) {
        checkIsMutable();
        this.modCount++;
        return this.backing.remove(index);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new IteratorAdapter(this, index);
    }
}

/*
 * Read-only List base on top of AbstractCollection: index-based mutators throw, and equality,
 * hashing and searches are computed by walking iterator() or listIterator(). Iterators and
 * sublists are delegated to the ReadOnly helper classes, and each one is handed this list.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.collections.AbstractCollection;

public abstract class AbstractList extends AbstractCollection implements List {
    public AbstractList() {
    }

    /**
     * This and the other index-based mutators are final and always throw, so no subclass can make
     * the list writable through them.
     */
    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Sizes are compared before the lockstep walk, so itB.next() is not called past the end of a
     * correctly sized list; [1, 2] against [1, 3] returns false at the second pair.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        Collection collection = (Collection) obj;
        if (size() == collection.size()) {
            Iterator itB = collection.iterator();
            Iterator itA = iterator();
            while (itA.hasNext()) {
                if (!CommonHelpers.areEqual(itA.next(), itB.next())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Starting at 1, each element gives h = 31 * h + hash, with null counted as 0: [1, 2] yields
     * 32, then 994.
     */
    @Override
    public final int hashCode() {
        Iterator it = iterator();
        int iHashCode = 1;
        while (it.hasNext()) {
            Object next = it.next();
            iHashCode = (iHashCode * 31) + (next != null ? next.hashCode() : 0);
        }
        return iHashCode;
    }

    @Override
    public int indexOf(Object obj) {
        Iterator it = iterator();
        int i = 0;
        while (it.hasNext()) {
            if (CommonHelpers.areEqual(it.next(), obj)) {
                return i;
            }
            i++;
        }
        return -1;
    }

    @Override
    public Iterator iterator() {
        return new ReadOnlyIterator(0, this);
    }

    /**
     * After previous() returns an element, nextIndex() is that element's index: in [a, b, a],
     * searching for a gives 2.
     */
    @Override
    public int lastIndexOf(Object obj) {
        ListIterator listIterator = listIterator(size());
        while (listIterator.hasPrevious()) {
            if (CommonHelpers.areEqual(listIterator.previous(), obj)) {
                return listIterator.nextIndex();
            }
        }
        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        return new ReadOnlySubList(this, fromIndex, toIndex);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new ReadOnlyListIterator(this, index);
    }

    public AbstractList(int i) {
    }
}

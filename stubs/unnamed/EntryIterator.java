// Stand-in: R8's merged iterator class EntryIterator: kind 0 iterates a list in order (AbstractList's IteratorImpl).
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class EntryIterator implements Iterator<Object> {
    public final int kind;
    private final List<?> list;
    private int index;

    public EntryIterator(int kind, List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}

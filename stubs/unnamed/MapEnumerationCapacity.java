// Stand-in: R8's merged iterator class under the name MapEnumerationCapacity; kind 0 is a plain iterator over a list (a for loop over EnumEntries).
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class MapEnumerationCapacity implements Iterator {
    private final List list;
    private int index;

    public MapEnumerationCapacity(int kind, List list) {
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

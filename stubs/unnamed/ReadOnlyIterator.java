// Stand-in: kotlin.collections.AbstractList.IteratorImpl under the name ReadOnlyIterator (see IndexedListIterator).
package unnamed;

import java.util.List;

public final class ReadOnlyIterator extends IndexedListIterator {
    public ReadOnlyIterator(int kind, List list) {
        super(list, 0);
    }
}

// Stand-in: kotlin.collections.AbstractList.ListIteratorImpl under the name ReadOnlyListIterator (see IndexedListIterator).
package unnamed;

import java.util.List;

public final class ReadOnlyListIterator extends IndexedListIterator {
    public ReadOnlyListIterator(List list, int index) {
        super(list, index);
    }
}

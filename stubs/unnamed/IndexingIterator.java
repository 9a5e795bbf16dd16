// Stand-in: kotlin.collections.IndexingIterator (field source) under the name IndexingIterator.
package unnamed;

import java.util.Iterator;

public final class IndexingIterator implements Iterator {
    public final Iterator source;
    public int index;

    public IndexingIterator(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return this.source.hasNext();
    }

    @Override
    public Object next() {
        // Index wraps on overflow, where Kotlin throws ArithmeticException.
        return new IndexedItem(this.index++, this.source.next());
    }
}

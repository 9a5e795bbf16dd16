// Stand-in: the iterator of kotlin.sequences.FlatteningSequence under the name FlowIterator.
package unnamed;

import java.util.Iterator;

public final class FlowIterator implements Iterator {
    public final Iterator delegate;

    public FlowIterator(FlatteningSeq sequence) {
        this.delegate = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public Object next() {
        return this.delegate.next();
    }
}

/*
 * Serves as a base for read-only iterators whose subclasses produce elements lazily in
 * computeNext. computeNext must either store nextValue and set state to 1, or set state to 2 when
 * done. hasNext and next set state to 3 before calling it, so a computeNext that sets neither
 * leaves the iterator failed.
 */
package unnamed;

import java.util.Iterator;

public abstract class StateIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public Object nextValue;
    // 0: next value not computed, 1: next value ready, 2: exhausted, 3: failed.
    public int state;

    @Override
    public final boolean hasNext() {
        int intValue = this.state;
        if (intValue != 0) {
            if (intValue != 1) {
                if (intValue == 2) {
                    return false;
                }
                Logger2.failState("hasNext called when the iterator is in the FAILED state.");
                return false;
            }
            return true;
        }
        // Marking the state failed first means an exception or a silent return from computeNext is
        // never mistaken for a ready value.
        this.state = 3;
        computeNext();
        return this.state == 1;
    }

    @Override
    public final Object next() {
        int intValue;
        intValue = this.state;
        // When the iterator is exhausted, or computeNext produced nothing, Logger2.failed() is
        // called and null is returned only if that call returns.
        if (intValue != 1) {
            if (intValue != 2) {
                this.state = 3;
                computeNext();
                if (this.state == 1) {
                    this.state = 0;
                    return this.nextValue;
                }
            }
            Logger2.failed();
            return null;
        }
        // Resetting to 0 hands the buffered value out once; the next call computes a fresh one.
        this.state = 0;
        return this.nextValue;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public abstract void computeNext();
}

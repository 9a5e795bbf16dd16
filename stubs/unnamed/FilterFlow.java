// Stand-in: the Sequence object of kotlin's asSequence()/sequenceOf() (kind 1: over an Iterable, 3: one element, 0: over a Sequence) under the name FilterFlow.
package unnamed;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class FilterFlow implements ValueSeq {
    public final int kind;
    public final Object source;

    public FilterFlow(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        switch (this.kind) {
            case 0:
                return ((Sequence) this.source).iterator();
            case 3:
                return SequencesKt.sequenceOf(this.source).iterator();
            default:
                return CollectionsKt.asSequence((Iterable) this.source).iterator();
        }
    }
}

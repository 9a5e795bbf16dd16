// Stand-in: kotlin.sequences.FlatteningSequence (final) under the name FlatteningSeq, delegating to the real one.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.FlatteningSequence;
import kotlin.sequences.Sequence;

public final class FlatteningSeq implements ValueSeq {
    public final FlatteningSequence delegate;

    public FlatteningSeq(Sequence sequence, Function1 transformer, Function1 iterator) {
        this.delegate = new FlatteningSequence(sequence, transformer, iterator);
    }

    @Override
    public Iterator iterator() {
        return this.delegate.iterator();
    }
}

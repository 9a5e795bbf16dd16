// Stand-in: kotlin.sequences.TransformingSequence (fields source, transformer) under the name ListFlow.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class ListFlow implements ValueSeq {
    public final Sequence source;
    public final Function1 transformer;

    public ListFlow(Sequence source, Function1 transformer) {
        this.source = source;
        this.transformer = transformer;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.map(this.source, this.transformer).iterator();
    }
}

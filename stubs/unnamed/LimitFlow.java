// Stand-in: the lambda { it.iterator() } that kotlin's Sequence.flatten passes to FlatteningSequence (kind 6) under the name LimitFlow.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class LimitFlow implements Function1 {
    public final int kind;

    public LimitFlow(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object sequence) {
        return ((Sequence) sequence).iterator();
    }
}

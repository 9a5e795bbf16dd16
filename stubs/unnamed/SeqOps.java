// Stand-in: kotlin.sequences.SequencesKt (sequenceOf, take, toList) under the name SeqOps.
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SeqOps {
    private SeqOps() {
    }

    public static ValueSeq concat(ValueSeq[] sequences) {
        return new FilterFlow(1, Arrays.asList(sequences));
    }

    public static ValueSeq take(Sequence sequence, int n) {
        return new FilterFlow(0, SequencesKt.take(sequence, n));
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}

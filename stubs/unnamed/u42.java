// Stand-in: kotlin.sequences.SequencesKt (asIterable) under the obfuscated name u42.
package unnamed;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class u42 {
    private u42() {
    }

    public static Iterable O(Sequence sequence) {
        return SequencesKt.asIterable(sequence);
    }
}

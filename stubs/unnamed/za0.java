// Stand-in: kotlin.sequences.FilteringSequence under the obfuscated name za0 (see FlowFilter).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class za0 extends FlowFilter {
    public za0(Sequence sequence, boolean sendWhen, Function1 predicate) {
        super(sequence, sendWhen, predicate);
    }
}

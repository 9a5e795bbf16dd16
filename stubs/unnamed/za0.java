// Stand-in: kotlin.sequences.FilteringSequence (final) under the obfuscated name za0, delegating to the real one.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

public final class za0 implements Sequence {
    public final FilteringSequence delegate;

    public za0(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.delegate = new FilteringSequence(sequence, sendWhen, predicate);
    }

    @Override
    public Iterator iterator() {
        return this.delegate.iterator();
    }
}

// Stand-in: kotlin.sequences.FilteringSequence (final) under the name FlowFilter (canonical; za0 extends it), delegating to the real one.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

public class FlowFilter implements ValueSeq {
    public final FilteringSequence delegate;

    public FlowFilter(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.delegate = new FilteringSequence(sequence, sendWhen, predicate);
    }

    @Override
    public Iterator iterator() {
        return this.delegate.iterator();
    }
}

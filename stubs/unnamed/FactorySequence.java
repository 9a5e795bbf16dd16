// Stand-in: kotlin.sequences.SequencesKt.asSequence(Iterator) under the name FactorySequence (kind 2 of an R8-merged sequence class).
package unnamed;

import java.util.Iterator;

public class FactorySequence implements ItemSequence {
    private final Iterator iterator;

    public FactorySequence(int kind, Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        return iterator;
    }
}

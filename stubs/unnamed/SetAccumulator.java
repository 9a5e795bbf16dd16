// Stand-in: kotlin.collections.builders.SetBuilder (final) under the name SetAccumulator: an insertion-ordered mutable set.
package unnamed;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;

/**
 * This has no build(); Kotlin's SetBuilder turns read-only after build(), but this set never does.
 */
public final class SetAccumulator extends AbstractSet implements Serializable {
    public final LinkedHashSet backing = new LinkedHashSet();

    @Override
    public boolean add(Object element) {
        return this.backing.add(element);
    }

    @Override
    public Iterator iterator() {
        return this.backing.iterator();
    }

    @Override
    public int size() {
        return this.backing.size();
    }
}

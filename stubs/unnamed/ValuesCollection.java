// Stand-in: kotlin.collections.builders MapBuilderValues under the name ValuesCollection: the values of a DelegateMap.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ValuesCollection extends AbstractCollection {
    public final DelegateMap map;

    public ValuesCollection(DelegateMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return map.values().iterator();
    }

    @Override
    public int size() {
        return map.size;
    }
}

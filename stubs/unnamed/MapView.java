// Stand-in: kotlin.collections.builders MapBuilderEntries (kind 0) / MapBuilderKeys (kind 1) under the name MapView: a
// set view of a DelegateMap.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class MapView extends AbstractSet {
    public final DelegateMap map;
    public final int kind;

    public MapView(DelegateMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return kind == 0 ? map.entrySet().iterator() : map.keySet().iterator();
    }

    @Override
    public int size() {
        return map.size;
    }
}

// Stand-in: kotlin.collections.builders.SetBuilder (final) under the name ColumnNameList (its backing map read as map).
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class ColumnNameList extends AbstractSet {
    public final LinkedHashMap map = new LinkedHashMap();

    @Override
    public boolean add(Object element) {
        return map.put(element, Boolean.TRUE) == null;
    }

    @Override
    public Iterator iterator() {
        return map.keySet().iterator();
    }

    @Override
    public int size() {
        return map.size();
    }
}

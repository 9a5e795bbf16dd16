// Stand-in: kotlin.collections.builders.MapBuilder (internal there) under the name DelegateMap: the map ReadOnlyMap reads,
// with its entry count in the field size.
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Set;

public class DelegateMap extends AbstractMap {
    private final LinkedHashMap entries = new LinkedHashMap();
    public int size;

    @Override
    public Object put(Object key, Object value) {
        Object previous = entries.put(key, value);
        size = entries.size();
        return previous;
    }

    @Override
    public Set entrySet() {
        return entries.entrySet();
    }

    @Override
    public int size() {
        return size;
    }
}

// Stand-in UI node: the plain node the real runtime's applier keeps in a tree (children and the properties its setters
// recorded); the stand-in UI layer extends it.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StandInNode {
    public final List<StandInNode> children = new ArrayList<>();
    public final Map<String, Object> properties = new LinkedHashMap<>();
    public StandInNode parent;

    public Object get(String property) {
        return properties.get(property);
    }

    public void set(String property, Object value) {
        properties.put(property, value);
    }

    /** Drops every property but those named: a node reused by another emission keeps nothing the earlier one recorded. */
    public void retainOnly(Collection<String> names) {
        properties.keySet().retainAll(names);
    }
}

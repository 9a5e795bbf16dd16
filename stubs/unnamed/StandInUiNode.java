// Stand-in: androidx.compose.ui.node.LayoutNode as the stand-in UI layer's node: a StandInNode that takes what its
// modifier records (onClick, role, contentDescription, ...) into its properties when the modifier is set.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public class StandInUiNode extends StandInNode {
    private final List<String> fromModifier = new ArrayList<>();

    @Override
    public void set(String property, Object value) {
        super.set(property, value);
        if (!"modifier".equals(property)) {
            fromModifier.remove(property);
        } else {
            for (String key : fromModifier) properties.remove(key);
            fromModifier.clear();
            if (value instanceof StandInModifier) {
                for (Map.Entry<String, Object> e : ((StandInModifier) value).recorded().entrySet()) {
                    if (!properties.containsKey(e.getKey())) {
                        properties.put(e.getKey(), e.getValue());
                        fromModifier.add(e.getKey());
                    }
                }
            }
        }
    }

    /** What the modifier recorded on this node. */
    public List<String> fromModifier() {
        return fromModifier;
    }

    @Override
    public void retainOnly(Collection<String> names) {
        super.retainOnly(names);
        fromModifier.retainAll(properties.keySet());
    }
}

// Stand-in: androidx.collection.MutableScatterMap (final) under the name IndexMap: a map from a scope to its group.
package unnamed;

import java.util.LinkedHashMap;

public class IndexMap extends LinkedHashMap<Object, Object> {
}

// Stand-in: java.util.LinkedHashMap (access order; its users trim it) under the name LruCache.
package unnamed;

import java.util.LinkedHashMap;

public class LruCache extends LinkedHashMap {
    public LruCache(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }
}

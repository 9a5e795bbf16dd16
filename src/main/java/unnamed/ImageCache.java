package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The reference library's memory cache of looked-up sections: at most maxSize entries, the least
 * recently used dropped first. invalidate and clear both empty it.
 */
public final class ImageCache {
    public final int maxSize;
    private final LinkedHashMap<String, Object> entries;

    public ImageCache(int maxSize) {
        this.maxSize = maxSize;
        this.entries = new LinkedHashMap<String, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<String, Object> eldest) {
                return size() > ImageCache.this.maxSize;
            }
        };
    }

    public final synchronized Object get(String key) {
        return entries.get(key);
    }

    public final synchronized void invalidate() {
        entries.clear();
    }

    public final synchronized void clear() {
        entries.clear();
    }
}

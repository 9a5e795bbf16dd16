package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Result lists kept by query and kind (CacheKey); DownloadCoroutine kind 3 reads one, or the empty list. */
public final class ResultCache {
    public final Map entries = new ConcurrentHashMap();
}

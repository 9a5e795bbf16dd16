// Stand-in: kotlin.collections.MapsKt (mapCapacity, putAll of pairs) under the name MapUtils.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static void putAll(Map map, nd1[] pairs) {
        for (nd1 pair : pairs) {
            map.put(pair.e, pair.f);
        }
    }
}

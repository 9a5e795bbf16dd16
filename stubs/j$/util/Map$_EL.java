// Stand-in: j$.util.Map$-EL (core library desugaring's dispatcher for Map defaults), delegating to java.util.Map.merge.
package j$.util;

import java.util.function.BiFunction;

public final class Map$_EL {
    private Map$_EL() {
    }

    public static Object merge(java.util.Map map, Object key, Object value, BiFunction remappingFunction) {
        return map.merge(key, value, remappingFunction);
    }
}

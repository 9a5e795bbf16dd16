// Stand-in: j$.util.Map$-CC (core library desugaring's companion of Map defaults), delegating to java.util.Map's default behaviour.
package j$.util;

import java.util.function.BiConsumer;

public final class Map$_CC {
    private Map$_CC() {
    }

    public static void $default$forEach(java.util.Map map, BiConsumer action) {
        for (Object entry : map.entrySet()) {
            java.util.Map.Entry e = (java.util.Map.Entry) entry;
            action.accept(e.getKey(), e.getValue());
        }
    }

    public static Object $default$getOrDefault(java.util.Map map, Object key, Object defaultValue) {
        Object value = map.get(key);
        return value != null || map.containsKey(key) ? value : defaultValue;
    }
}

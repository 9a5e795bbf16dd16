// Stand-in: androidx.collection.MutableIntObjectMap (compose's connector cache type; runtime scope only here) under the name
// TransformCache, served by a HashMap: get(int) and put(int, value) box the key.
package unnamed;

import java.util.HashMap;

public final class TransformCache extends HashMap<Integer, Object> {
}

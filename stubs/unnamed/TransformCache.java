// Stand-in: androidx.collection.MutableIntObjectMap (compose's connector cache type; runtime scope only here) under the name
// TransformCache, served by the platform's int-keyed map with the same get(int) / put(int, value).
package unnamed;

import android.util.SparseArray;

public final class TransformCache extends SparseArray<Object> {
}

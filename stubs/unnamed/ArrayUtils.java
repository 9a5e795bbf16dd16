// Stand-in: kotlin.collections.ArraysKt.asList (a read-only list over the array) under the name ArrayUtils.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List toList(Object[] array) {
        return ArraysKt.asList(array);
    }
}

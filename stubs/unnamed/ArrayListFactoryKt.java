// Stand-in: kotlin.collections.ArraysKt (joinToString of bytes, toSet) under the name ArrayListFactoryKt.
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class ArrayListFactoryKt {
    private ArrayListFactoryKt() {
    }

    public static String joinBytes(byte[] array, CharSequence separator, Function1 transform, int mask) {
        return Joins.join(array, separator, transform, mask);
    }

    public static String joinToString(byte[] array, CharSequence separator, Function1 transform, int mask) {
        return Joins.join(array, separator, transform, mask);
    }

    public static Set toSet(Object[] array) {
        return ArraysKt.toSet(array);
    }
}

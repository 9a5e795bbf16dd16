// Stand-in: kotlin.collections.ArraysKt.joinToString (bytes) under the name ArrayStrings.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ArrayStrings {
    private ArrayStrings() {
    }

    public static String joinToString(byte[] array, CharSequence separator, Function1 transform, int mask) {
        return Joins.join(array, separator, transform, mask);
    }
}

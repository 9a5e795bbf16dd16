// Stand-in: kotlin.collections.ArraysKt (joinToString, toSet) under the obfuscated name jd.
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

import kotlin.jvm.functions.Function1;

public final class jd {
    private jd() {
    }

    /** joinToString$default(separator, transform) */
    public static String F0(byte[] array, CharSequence separator, Function1 transform, int mask) {
        return Joins.join(array, separator, transform, mask);
    }

    /** toSet */
    public static Set J0(Object[] array) {
        return ArraysKt.toSet(array);
    }
}

// Stand-in: kotlin.collections.ArraysKt.contains(char[], char) under the name CharArrays.
package unnamed;

import kotlin.collections.ArraysKt;

public final class CharArrays {
    private CharArrays() {
    }

    public static boolean contains(char[] array, char c) {
        return ArraysKt.contains(array, c);
    }
}

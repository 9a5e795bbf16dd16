// Stand-in: kotlin.collections.ArraysKt.copyInto (long[] and Object[]) under the name ArrayCopies.
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayCopies {
    private ArrayCopies() {
    }

    public static long[] copyLongRange(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static Object[] copyObjectRange(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}

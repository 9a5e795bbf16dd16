// Stand-in: kotlin.jvm.internal.Intrinsics.compare-style equality of two longs (ULong/Long box equals).
package unnamed;

public final class ValueUtils {
    private ValueUtils() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}

// Stand-in: androidx.compose.ui.unit.IntSize.equals-impl0 (two packed sizes) under the name SizeUtils.
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}

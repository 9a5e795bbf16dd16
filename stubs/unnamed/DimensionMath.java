// Stand-in: androidx.compose.ui.unit.Dp.equals-impl0 under the name DimensionMath (float bits compare, so NaN equals NaN).
package unnamed;

public final class DimensionMath {
    private DimensionMath() {
    }

    public static boolean sameValue(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}

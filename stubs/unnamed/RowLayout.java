// Stand-in: RowLayout (stand-in Compose UI layer).
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }
    public static RowMeasurePolicy measurePolicy(RowMeasurePolicy p0, VerticalAlignment p1, eh0 p2, int p3) {
        return null;
    }
    public static RowPolicy rowMeasurePolicy(RowPolicy p0, VerticalAlignment p1, eh0 p2, int p3) {
        return null;
    }
}

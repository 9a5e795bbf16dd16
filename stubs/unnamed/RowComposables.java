// Stand-in: RowComposables (stand-in Compose UI layer).
package unnamed;

public final class RowComposables {
    private RowComposables() {
    }
    public static RowMeasurePolicy row(RowMeasurePolicy p0, VerticalAlignment p1, eh0 p2, int p3) {
        return null;
    }
}

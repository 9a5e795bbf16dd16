// Stand-in: ColumnLayouts (stand-in Compose UI layer).
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }
    public static ColumnMeasurePolicy columnMeasurePolicy(SpacedArrangement p0, HorizontalAlignment p1, eh0 p2, int p3) {
        return null;
    }
}

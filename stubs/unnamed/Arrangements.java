// Stand-in: Arrangements (stand-in Compose UI layer).
package unnamed;

public final class Arrangements {
    private Arrangements() {
    }
    public static RowPolicy START;
    public static ColumnMeasurePolicy TOP;
    public static LayoutMeasurePolicy defaultVertical;
    public static MeasurePolicy top;
}

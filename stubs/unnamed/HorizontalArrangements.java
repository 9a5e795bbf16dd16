// Stand-in: HorizontalArrangements (stand-in Compose UI layer).
package unnamed;

public final class HorizontalArrangements {
    private HorizontalArrangements() {
    }
    public static RowMeasurePolicy start;
}

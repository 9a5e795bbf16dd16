// Stand-in: Arrangement (stand-in Compose UI layer).
package unnamed;

public final class Arrangement {
    private Arrangement() {
    }
    public static RowMeasurePolicy spaceBetween;
}

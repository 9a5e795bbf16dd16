// Stand-in: ArrangementTokens (stand-in Compose UI layer).
package unnamed;

public final class ArrangementTokens {
    private ArrangementTokens() {
    }
    public static RowMeasurePolicy start;
}

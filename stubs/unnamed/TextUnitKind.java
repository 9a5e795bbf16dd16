// Stand-in: androidx.compose.ui.unit.TextUnitType.equals-impl0 under the name TextUnitKind.
package unnamed;

public final class TextUnitKind {
    private TextUnitKind() {
    }

    public static boolean equals(long p0, long p1) {
        return p0 == p1;
    }
}

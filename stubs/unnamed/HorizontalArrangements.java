// Stand-in: androidx.compose.foundation.layout.Arrangement's values under the name HorizontalArrangements; served by StandInLayout.
package unnamed;

public final class HorizontalArrangements {
    public static final StandInLayout start = Arrangements.START;

    private HorizontalArrangements() {
    }
}

// Stand-in: androidx.compose.foundation.layout.Arrangement's values under the name Arrangement; served by StandInLayout.
package unnamed;

public final class Arrangement {
    public static final StandInLayout spaceBetween = Arrangements.spaceBetween;

    private Arrangement() {
    }
}

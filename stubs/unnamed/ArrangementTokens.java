// Stand-in: androidx.compose.foundation.layout.Arrangement's values under the name ArrangementTokens; served by StandInLayout.
package unnamed;

public final class ArrangementTokens {
    public static final StandInLayout start = Arrangements.START;

    private ArrangementTokens() {
    }
}

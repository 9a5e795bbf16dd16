// Stand-in: androidx.compose.foundation.layout.Arrangement's values under the obfuscated name zc (a Start, c Top); served
// by StandInLayout.
package unnamed;

public final class zc {
    public static final StandInLayout a = StandInLayout.named("Start");
    public static final StandInLayout c = StandInLayout.named("Top");

    private zc() {
    }
}

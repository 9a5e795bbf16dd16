// Stand-in: androidx.compose.ui.Alignment's companion values under the obfuscated name ml1 (f TopStart, j Center,
// o/p CenterVertically, r Start); served by StandInLayout.
package unnamed;

public final class ml1 {
    public static final StandInLayout f = StandInLayout.named("TopStart");
    public static final StandInLayout j = StandInLayout.named("Center");
    public static final StandInLayout o = StandInLayout.named("CenterVertically");
    public static final StandInLayout p = StandInLayout.named("CenterVertically");
    public static final StandInLayout r = StandInLayout.named("Start");

    private ml1() {
    }
}

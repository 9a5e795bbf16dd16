// Stand-in: androidx.compose.foundation.layout.Arrangement (Start, Top, SpaceBetween, spacedBy) under the name Arrangements;
// served by StandInLayout.
package unnamed;

public final class Arrangements {
    public static final StandInLayout START = StandInLayout.named("Start");
    public static final StandInLayout Start = START;
    public static final StandInLayout start = START;
    public static final StandInLayout TOP = StandInLayout.named("Top");
    public static final StandInLayout Top = TOP;
    public static final StandInLayout top = TOP;
    public static final StandInLayout defaultVertical = TOP;
    public static final StandInLayout spaceBetween = StandInLayout.named("SpaceBetween");

    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space, null);
    }
}

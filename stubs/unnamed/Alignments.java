// Stand-in: androidx.compose.ui.Alignment and Arrangement values under the merged name Alignments (also a type of those
// values); served by StandInLayout.
package unnamed;

public interface Alignments {
    StandInLayout center = StandInLayout.named("Center");
    StandInLayout start = StandInLayout.named("Start");
    StandInLayout START = start;
    StandInLayout startArrangement = StandInLayout.named("Start");
    StandInLayout topArrangement = StandInLayout.named("Top");
    StandInLayout TOP = topArrangement;
    StandInLayout topStart = StandInLayout.named("TopStart");
    StandInLayout CENTER_VERTICALLY = StandInLayout.named("CenterVertically");
    StandInLayout centerVertically = CENTER_VERTICALLY;
}

// Stand-in: androidx.compose.ui.node.LookaheadDelegate under the name LookaheadPlaceable: a Placeable (MeasuredPlaceable) with its
// coordinator, its lookahead coordinates, its position and positionIn (zero: the stand-in lays nothing out).
package unnamed;

public class LookaheadPlaceable extends MeasuredPlaceable {
    public Coordinates coordinates;
    public LayoutCoordinator coordinator;
    public long position;

    public long positionIn(LookaheadPlaceable ancestor, boolean excludingAgnosticOffset) {
        return 0L;
    }
}

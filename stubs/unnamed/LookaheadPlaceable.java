// Stand-in: LookaheadPlaceable (stand-in Compose UI layer).
package unnamed;

public class LookaheadPlaceable {
    public long coordinates;
    public LayoutCoordinator coordinator;
    public long position;
    public long positionIn(LookaheadPlaceable p0, boolean p1) {
        return 0L;
    }
    public static LookaheadPlaceable getLookahead() {
        return null;
    }
}

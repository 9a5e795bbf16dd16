// Stand-in: LookaheadPlaceable, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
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

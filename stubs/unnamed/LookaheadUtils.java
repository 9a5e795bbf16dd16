// Stand-in: LookaheadUtils, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites; no run reaches them, and each throws UnsupportedOperationException naming itself
// where its real behaviour needs machinery the stand-in renderer lacks.
package unnamed;

public final class LookaheadUtils {
    private LookaheadUtils() {
    }
    public static LookaheadPlaceable rootLookahead(LookaheadPlaceable p0) {
        throw new UnsupportedOperationException("LookaheadUtils.rootLookahead: not in the stand-in renderer");
    }
}

// Stand-in: LookaheadUtils (stand-in Compose UI layer).
package unnamed;

public final class LookaheadUtils {
    private LookaheadUtils() {
    }
    public static LookaheadPlaceable rootLookahead(LookaheadPlaceable p0) {
        return null;
    }
}

// Stand-in: TextUnit, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
package unnamed;

public final class TextUnit {
    private TextUnit() {
    }
    public static boolean typeOf(long p0) {
        return false;
    }
    public static Object valueOf(long p0) {
        return null;
    }
}

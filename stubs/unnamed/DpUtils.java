// Stand-in: DpUtils, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
package unnamed;

public final class DpUtils {
    private DpUtils() {
    }
    public static int areEqual(float p0, float p1) {
        return 0;
    }
    public static boolean equal(float p0, float p1) {
        return false;
    }
}

// Stand-in: ConstraintsUtils, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
package unnamed;

public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }
    public static boolean areEqual(long p0, long p1) {
        return p0 == p1;
    }
    public static Measurable create(int p0, int p1, long p2) {
        return null;
    }
    public static int getMaxHeight(long p0) {
        return Integer.MAX_VALUE;
    }
    public static int getMaxWidth(long p0) {
        return Integer.MAX_VALUE;
    }
    public static int getMinHeight(long p0) {
        return 0;
    }
    public static int getMinWidth(long p0) {
        return 0;
    }
    public static Object create;
}

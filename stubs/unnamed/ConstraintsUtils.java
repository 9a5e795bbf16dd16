// Stand-in: ConstraintsUtils, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
package unnamed;

public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }
    public static boolean areEqual(long p0, long p1) {
        return false;
    }
    public static Measurable create(int p0, int p1, long p2) {
        return null;
    }
    public static Object getMaxHeight(long p0) {
        return null;
    }
    public static Object getMaxWidth(long p0) {
        return null;
    }
    public static Object getMinHeight(long p0) {
        return null;
    }
    public static Object getMinWidth(long p0) {
        return null;
    }
    public static Object create;
}

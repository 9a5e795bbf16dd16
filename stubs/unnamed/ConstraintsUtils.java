// Stand-in: ConstraintsUtils, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites; no run reaches them, and each throws UnsupportedOperationException naming itself
// where its real behaviour needs machinery the stand-in renderer lacks.
package unnamed;

public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }
    public static boolean areEqual(long p0, long p1) {
        return p0 == p1;
    }
    public static Measurable create(int p0, int p1, long p2) {
        throw new UnsupportedOperationException("ConstraintsUtils.create: not in the stand-in renderer");
    }
    public static int getMaxHeight(long p0) {
        return Integer.MAX_VALUE;
    }
    public static int getMaxWidth(long p0) {
        return Integer.MAX_VALUE;
    }
    public static int getMinHeight(long p0) {
        throw new UnsupportedOperationException("ConstraintsUtils.getMinHeight: not in the stand-in renderer");
    }
    public static int getMinWidth(long p0) {
        throw new UnsupportedOperationException("ConstraintsUtils.getMinWidth: not in the stand-in renderer");
    }
    public static Object create;
}

// Stand-in: ConstraintsUtils, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites. No run reaches
// them; one whose work needs what the stand-in renderer lacks throws UnsupportedOperationException naming itself.
package unnamed;

public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }
    public static boolean areEqual(long p0, long p1) {
        return p0 == p1;
    }
    public static Measurable create(int p0, int p1, long p2) {
        throw new UnsupportedOperationException("ConstraintsUtils.create");
    }
    public static int getMaxHeight(long p0) {
        throw new UnsupportedOperationException("ConstraintsUtils.getMaxHeight");
    }
    public static int getMaxWidth(long p0) {
        throw new UnsupportedOperationException("ConstraintsUtils.getMaxWidth");
    }
    public static int getMinHeight(long p0) {
        throw new UnsupportedOperationException("ConstraintsUtils.getMinHeight");
    }
    public static int getMinWidth(long p0) {
        throw new UnsupportedOperationException("ConstraintsUtils.getMinWidth");
    }
    public static Object create;
}

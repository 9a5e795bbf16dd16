// Stand-in: ConstraintsUtils, androidx.compose.ui.unit.Constraints' members as MeasuredItem (Placeable) and ContentLambda3 call them:
// equality and the four bounds (decoded by ConstraintBits); create (the constraints ContentLambda3 kinds 5 and 6 measure with, not
// pinned down) throws UnsupportedOperationException naming itself: no run reaches it.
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
        return ConstraintBits.maxHeight(p0);
    }
    public static int getMaxWidth(long p0) {
        return ConstraintBits.maxWidth(p0);
    }
    public static int getMinHeight(long p0) {
        return ConstraintBits.minHeight(p0);
    }
    public static int getMinWidth(long p0) {
        return ConstraintBits.minWidth(p0);
    }
    public static Object create;
}

// Stand-in: DpUtils, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites (Dp equality).
package unnamed;

public final class DpUtils {
    private DpUtils() {
    }
    /** Dp.equals-impl0: equal by Float.compare (so Unspecified, NaN, equals itself). */
    public static boolean areEqual(float p0, float p1) {
        return Float.compare(p0, p1) == 0;
    }
    public static boolean equal(float p0, float p1) {
        return areEqual(p0, p1);
    }
}

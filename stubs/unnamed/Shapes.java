// Stand-in: Shapes, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
package unnamed;

public final class Shapes {
    private Shapes() {
    }
    public static Object RECTANGLE;
    /** The calendar's day-marker bar: its height and vertical padding (dp; values not in the first commit). */
    public static float barHeight = 4.0f;
    public static float barPadding = 2.0f;
    public static CornerShape rounded(float p0) {
        return null;
    }
}

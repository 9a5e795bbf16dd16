// Stand-in: androidx.compose.ui.graphics.RectangleShape (RECTANGLE) and RoundedCornerShape(size: Dp) (rounded, served by
// RoundedCornerShapes) under the name Shapes; the stand-in renderer draws no shapes, a modifier records the one it is given.
// barHeight and barPadding are read only by ContentLambda3 case 1, which nothing constructs; the first commit holds not
// their values (these are the stand-in's).
package unnamed;

public final class Shapes {
    private Shapes() {
    }
    /** RectangleShape: the plain rectangle. */
    public static final Object RECTANGLE = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
    /** The calendar's day-marker bar: its height and vertical padding (dp). */
    public static float barHeight = 4.0f;
    public static float barPadding = 2.0f;
    public static CornerShape rounded(float p0) {
        return RoundedCornerShapes.rounded(p0);
    }
}

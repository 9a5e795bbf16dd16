// Stand-in: BorderStroke, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
package unnamed;

public class BorderStroke implements TextMeasure {
    public Brush brush;
    public float width;

    public BorderStroke() {
    }

    /** BorderStroke(width: Dp, brush). */
    public BorderStroke(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }
}

// Stand-in: androidx.compose.foundation.BorderStroke(width, brush) under its own name.
package unnamed;

public class BorderStroke implements TextMeasure {
    public final float width;
    public final Brush brush;

    public BorderStroke(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }
}

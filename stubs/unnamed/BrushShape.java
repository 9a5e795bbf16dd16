// Stand-in: androidx.compose.ui.graphics.SolidColor (a Brush of one packed colour) under the name BrushShape.
package unnamed;

public class BrushShape implements Brush {
    public final long value;

    public BrushShape(long value) {
        this.value = value;
    }
}

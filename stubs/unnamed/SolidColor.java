// Stand-in: androidx.compose.ui.graphics.SolidColor under its own name (served by BrushShape), a Brush of one packed colour.
package unnamed;

public class SolidColor extends BrushShape implements Brush {
    public SolidColor(long value) {
        super(value);
    }
}

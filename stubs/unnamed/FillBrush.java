// Stand-in: androidx.compose.ui.graphics.SolidColor under the name FillBrush (served by BrushShape), built from a ColorValue.
package unnamed;

public class FillBrush extends BrushShape {
    public FillBrush(ColorValue color) {
        super(color.packed);
    }
}

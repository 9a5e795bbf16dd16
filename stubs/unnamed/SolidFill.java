// Stand-in: androidx.compose.ui.graphics.SolidColor(color) under the name SolidFill (a BrushShape over the packed colour).
package unnamed;

public class SolidFill extends BrushShape {
    public SolidFill(long color) {
        super(color);
    }
}

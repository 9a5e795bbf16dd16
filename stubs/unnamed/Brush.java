// Stand-in: androidx.compose.ui.graphics.Brush under its own name (a SolidColor is BrushShape).
package unnamed;

public interface Brush {
}

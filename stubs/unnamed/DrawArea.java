// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope with its Density's toPx(Dp) under the name DrawArea (a PaintScope).
package unnamed;

public interface DrawArea extends PaintScope {
    float toPx(float dp);
}

// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the name PaintScope; no member of it is called.
package unnamed;

public interface PaintScope {
}

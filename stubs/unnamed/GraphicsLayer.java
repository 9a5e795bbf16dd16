// Stand-in: androidx.compose.ui.graphics.layer.GraphicsLayer under its own name; no member of it is called.
package unnamed;

public interface GraphicsLayer {
}

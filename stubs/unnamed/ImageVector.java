// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under its own name (served by NamedIcon).
package unnamed;

public interface ImageVector {
}

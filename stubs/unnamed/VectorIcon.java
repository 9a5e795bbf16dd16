// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name VectorIcon (served by NamedIcon).
package unnamed;

public interface VectorIcon {
}

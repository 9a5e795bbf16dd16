// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name BibleController (an icon field and icon variables);
// served by NamedIcon.
package unnamed;

public interface BibleController extends VectorIcon {
}

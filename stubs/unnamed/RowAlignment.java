// Stand-in: androidx.compose.ui.Alignment.Vertical (a Row's vertical alignment) under the name RowAlignment; served by StandInLayout.
package unnamed;

public interface RowAlignment extends VerticalAlignment {
}

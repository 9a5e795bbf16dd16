// Stand-in: androidx.compose.ui.layout.Placeable under the name MeasuredPlaceable (its measured width and height).
package unnamed;

public class MeasuredPlaceable {
    public int width;
    public int height;
}

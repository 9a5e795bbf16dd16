// Stand-in: androidx.compose.ui.geometry.Rect as the cursor rectangle a text field scrolls to, under the name Placement.
package unnamed;

public class Placement {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Placement(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}

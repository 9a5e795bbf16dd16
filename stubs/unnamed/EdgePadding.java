// Stand-in: androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under the name EdgePadding: the four
// sides in dp (the stand-in lazy list lays nothing out, so none reads them yet).
package unnamed;

public class EdgePadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public EdgePadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}

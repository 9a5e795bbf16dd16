// Stand-in: androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under the name Insets; a Dispatcher (the
// canonical PaddingValues name).
package unnamed;

public class Insets implements Dispatcher, PaddingSpec, gd1 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Insets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}

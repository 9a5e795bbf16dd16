// Stand-in: androidx.compose.ui.graphics.vector.VectorComponent under the name PainterState: its invalidate callback, its
// intrinsic colour filter state (tintState) and draw; the stand-in layer draws no pixels.
package unnamed;

public class PainterState {
    public final PainterSource source;
    public Function0 onInvalidate;
    public final MutableFlag tintState = SystemBarsController.stateOf(null);

    public PainterState(PainterSource p0) {
        this.source = p0;
    }

    public void draw(Object p0, float p1, TintFilter p2) {
    }
}

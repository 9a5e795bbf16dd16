// Stand-in: PainterState (stand-in Compose UI layer).
package unnamed;

public class PainterState {
    public Object onInvalidate;
    public Object tintState;
    public void draw(Object p0, float p1, TintFilter p2) {
    }
    public PainterState(PainterSource p0) {
    }
}

// Stand-in: PainterState, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
package unnamed;

public class PainterState {
    public Object onInvalidate;
    public Object tintState;
    public void draw(Object p0, float p1, TintFilter p2) {
    }
    public PainterState(PainterSource p0) {
    }
}

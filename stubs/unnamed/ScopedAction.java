// Stand-in: ScopedAction, two library shapes under one name: R8's merged kind-switched lambda (kind, payload; AnimationConstants'
// default spec, kind 17) and the DrawTransform of a draw scope's draw context (scale about a pivot; the stand-in draws no pixels).
package unnamed;

public class ScopedAction {
    public final int kind;
    public final Object payload;

    public ScopedAction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /** DrawTransform.scale(scaleX, scaleY, pivot): nothing is drawn here, so nothing is scaled. */
    public void scale(float scaleX, float scaleY, long pivot) {
    }
}

// Stand-in: androidx.compose.animation.core.MutableTransitionState<Boolean> under the name VisibilityState: current is the
// current state (the stand-in has no frames: it is the target at once).
package unnamed;

public class VisibilityState {
    public final MutableFlag current;

    public VisibilityState(boolean initial) {
        this.current = new MutableFlag(initial);
    }
}

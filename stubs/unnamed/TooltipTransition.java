// Stand-in: androidx.compose.animation.core.Transition under the name TooltipTransition (the stand-in layer does not animate):
// its current state, its segment and the animations registered on it, the members CachedSession uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TooltipTransition {
    public final Object transitionState;
    public final String label;
    public final List<Object> animations = new ArrayList<>();
    public Object currentState;

    public TooltipTransition(Object transitionState, Object parent, String label) {
        this.transitionState = transitionState;
        this.label = label;
    }

    public Object getCurrentState() {
        return currentState;
    }

    /** Transition.segment (initial state -> target state): the stand-in keeps none. */
    public Object getSegment() {
        return null;
    }
}

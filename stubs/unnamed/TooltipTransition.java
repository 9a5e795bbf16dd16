// Stand-in: androidx.compose.animation.core.Transition under the name TooltipTransition (updateTransition of a tooltip's
// MutableTransitionState): animateTo jumps to the target, as the other animation stand-ins do; animations are the
// registered child animations; the segment is (current, target).
package unnamed;

import java.util.ArrayList;

public class TooltipTransition {
    public final Object transitionState;
    public final Object parent;
    public final String label;
    public final ArrayList animations = new ArrayList();
    private final MutableFlag currentState;
    private final MutableFlag targetState;

    public TooltipTransition(Object transitionState, Object parent, String label) {
        this.transitionState = transitionState;
        this.parent = parent;
        this.label = label;
        this.currentState = new MutableFlag(null);
        this.targetState = new MutableFlag(null);
    }

    public Object getCurrentState() {
        return currentState.getValue();
    }

    public Object getTargetState() {
        return targetState.getValue();
    }

    /** Transition.segment: the pair (initialState, targetState). */
    public Object getSegment() {
        return new kotlin.Pair<>(getCurrentState(), getTargetState());
    }

    /** Transition.animateTo(target): the stand-in has no frames, so the transition is at its target at once. */
    public void animateTo(Object target, Object composer, int changed) {
        targetState.setValue(target);
        currentState.setValue(target);
    }
}

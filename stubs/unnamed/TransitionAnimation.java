// Stand-in: androidx.compose.animation.core.Transition.TransitionAnimationState under the name TransitionAnimation, as
// animateValue returns it: valueState holds the target value at once (the stand-in does not animate).
package unnamed;

public class TransitionAnimation extends AnimationState {
    public TransitionAnimation(Object initialValue) {
        super(initialValue);
    }

    /** Transition.TransitionAnimationState(initialValue, initialVelocityVector, typeConverter, label) of a transition. */
    public TransitionAnimation(Object transition, Object initialValue, Object initialVelocity, Object typeConverter) {
        super(initialValue);
    }
}

// Stand-in: androidx.compose.animation.core.Transition.TransitionAnimationState under the name TransitionAnimation, as
// animateValue returns it: valueState holds the target value at once (the stand-in does not animate).
package unnamed;

public class TransitionAnimation extends AnimationState {
    public final TooltipTransition owner;

    public TransitionAnimation(Object initialValue) {
        super(initialValue);
        this.owner = null;
    }

    /** TransitionAnimationState(initialValue, initialVelocityVector, typeConverter, label) as a deferred animation builds it. */
    public TransitionAnimation(TooltipTransition owner, Object initialValue, VectorValue initialVelocity, ValueConverter converter) {
        super(initialValue);
        this.owner = owner;
    }
}

// Stand-in: androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData under the name
// DeferredAnimationState: update(segment) sets the animation to the target of the transition's current state at once (the
// stand-in does not animate).
package unnamed;

public class DeferredAnimationState {
    public final Object session;
    public final TransitionAnimation animation;
    public ValueFunction stateResolver;
    public ValueFunction factory;

    public DeferredAnimationState(Object session, TransitionAnimation animation, ValueFunction stateResolver, ValueFunction factory) {
        this.session = session;
        this.animation = animation;
        this.stateResolver = stateResolver;
        this.factory = factory;
    }

    public void update(Object segment) {
        animation.valueState.setValue(factory.execute(animation.owner.getCurrentState()));
    }
}

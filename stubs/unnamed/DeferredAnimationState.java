// Stand-in: androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData under the name
// DeferredAnimationState: the child animation, its target-value resolver and spec factory; update re-targets it to the segment's target state (the
// stand-in jumps to the target).
package unnamed;

public class DeferredAnimationState {
    public final Object owner;
    public final TransitionAnimation animation;
    public ValueFunction stateResolver;
    public ValueFunction factory;

    public DeferredAnimationState(Object owner, TransitionAnimation animation, ValueFunction stateResolver, ValueFunction factory) {
        this.owner = owner;
        this.animation = animation;
        this.stateResolver = stateResolver;
        this.factory = factory;
    }

    public void update(Object segment) {
        Object target = factory.execute(((kotlin.Pair) segment).getSecond());
        animation.valueState.setValue(target);
    }
}

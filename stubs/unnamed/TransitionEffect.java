// Stand-in: material3 TooltipBox's DisposableEffect(transition) block under the name TransitionEffect (kind 1): its onDispose
// has nothing to release in the stand-in transition.
package unnamed;

public final class TransitionEffect implements ValueFunction {
    public final Object transition;
    public final int kind;

    public TransitionEffect(Object transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object execute(Object scope) {
        return (DisposeAction) () -> {
        };
    }
}

// Stand-in: material3 TooltipStateImpl under the name TooltipStateHolder: a gk2 (TooltipState) with its transition state.
package unnamed;

public class TooltipStateHolder extends gk2 {
    public final VisibilityState transitionState = new VisibilityState(false);
}

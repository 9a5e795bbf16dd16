/*
 * Captures the scope, layout values, colours and content of one TooltipPopup call, and invoke
 * replays that call on the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of TooltipComposables.TooltipPopup: recomposes it with the values it last resolved. */
public final class TooltipPopupRestart implements Function2<Object, Object, Object> {
    public final TooltipScopeState scope;
    public final ModifierChain modifier;
    public final float maxWidth;
    public final ShapeSpec shape;
    /**
     * Both colours are kept as raw long values and passed back unchanged.
     */
    public final long contentColor;
    public final long containerColor;
    public final TrackedLambda content;
    public final int changed;

    public TooltipPopupRestart(TooltipScopeState scope, ModifierChain modifier, float maxWidth, ShapeSpec shape, long contentColor, long containerColor, TrackedLambda content, int changed) {
        this.scope = scope;
        this.modifier = modifier;
        this.maxWidth = maxWidth;
        this.shape = shape;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored; the captured flags go in with only their low bit set by changed |
        // 1, so a captured value of 4 arrives as 5.
        TooltipComposables.TooltipPopup(scope, modifier, maxWidth, shape, contentColor, containerColor, content, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

/*
 * Holds every argument of one TooltipAnchor call, so that invoke can call TooltipAnchor again with
 * those same arguments on the composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of TooltipComposables.TooltipAnchor: recomposes it with the values it last resolved. */
public final class TooltipAnchorRestart implements Function2<Object, Object, Object> {
    public final PositionProvider positionProvider;
    public final TrackedLambda tooltip;
    public final TooltipStateHolder state;
    public final ModifierChain modifier;
    public final boolean focusable;
    public final TrackedLambda content;
    /**
     * The caller's change flags as they stood when the anchor was composed.
     */
    public final int changed;

    public TooltipAnchorRestart(PositionProvider positionProvider, TrackedLambda tooltip, TooltipStateHolder state, ModifierChain modifier, boolean focusable, TrackedLambda content, int changed) {
        this.positionProvider = positionProvider;
        this.tooltip = tooltip;
        this.state = state;
        this.modifier = modifier;
        this.focusable = focusable;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the composer comes from the call and changedArg is ignored; changed | 1 sets the
        // low bit of the captured flags, which go in directly, without
        // ComposeUtil.updateChangedFlags as TocHeaderRestart uses.
        TooltipComposables.TooltipAnchor(positionProvider, tooltip, state, modifier, focusable, content, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

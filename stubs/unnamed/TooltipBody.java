// Stand-in: material3 TooltipBox's tooltip lambda (a Box with animateTooltip(transition) around scope.tooltip()) under the
// name TooltipBody (kind 1): the stand-in composes the tooltip with the scope as its receiver.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TooltipBody implements Function2<Object, Object, Object> {
    public final Object transition;
    public final Object tooltip;
    public final Object scope;
    public final int kind;

    public TooltipBody(Object transition, Object tooltip, Object scope, int kind) {
        this.transition = transition;
        this.tooltip = tooltip;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StandInMaterial.compose((eh0) composer, StandInMaterial.slot(tooltip, scope));
        return Unit.INSTANCE;
    }
}

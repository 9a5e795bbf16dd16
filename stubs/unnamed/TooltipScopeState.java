// Stand-in: material3 TooltipScopeImpl under the name TooltipScopeState: the receiver of a tooltip's content, holding the
// anchor-bounds provider it is built with (the stand-in UI measures no anchor bounds).
package unnamed;

import kotlin.jvm.functions.Function0;

public class TooltipScopeState {
    public final Function0<Object> getAnchorBounds;

    public TooltipScopeState(Function0<Object> getAnchorBounds) {
        this.getAnchorBounds = getAnchorBounds;
    }
}

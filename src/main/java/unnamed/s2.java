// Stand-in: material3 TooltipBox's restart block under the obfuscated name s2: re-runs AppHelpers.showTooltipWrapper.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class s2 implements Function2<Object, Object, Object> {
    public final pi1 position;
    public final oq tooltip;
    public final gk2 state;
    public final oq content;
    /**
     * The bit mask from the call being restarted, replayed with its lowest bit set.
     */
    public final int changed;

    public s2(pi1 position, oq tooltip, gk2 state, oq content, int changed) {
        this.position = position;
        this.tooltip = tooltip;
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Position, tooltip, state and content are replayed exactly as captured, so the wrapper
        // redraws what it drew last. force is ignored, and only changed is adjusted.
        AppHelpers.showTooltipWrapper(position, tooltip, state, content, (eh0) composer, ComposeUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

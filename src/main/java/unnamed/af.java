// Stand-in: material3 TooltipBox's restart block for the tooltip icon under the obfuscated name af: re-runs AppHelpers.showTooltipIcon.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class af implements Function2<Object, Object, Object> {
    public final pi1 position;
    public final gk2 state;
    public final hx scope;
    public final boolean focusable;
    public final t51 visibleState;
    public final oq tooltip;
    /**
     * The bit mask the restarted call received; the lowest bit is forced on when it is replayed.
     */
    public final int changed;

    public af(pi1 position, gk2 state, hx scope, boolean focusable, t51 visibleState, oq tooltip, int changed) {
        this.position = position;
        this.state = state;
        this.scope = scope;
        this.focusable = focusable;
        this.visibleState = visibleState;
        this.tooltip = tooltip;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Each captured argument goes back unchanged, so the icon recomposes with the position,
        // state, scope and tooltip from its last run. changed | 1 passes through
        // updateChangedFlags, and force goes unread.
        AppHelpers.showTooltipIcon(position, state, scope, focusable, visibleState, tooltip, (eh0) composer, ComposeUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

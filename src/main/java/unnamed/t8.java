// Stand-in: material3 TooltipBox's restart block for the anchor (kind is R8's merged-class index) under the obfuscated name t8: re-runs AppHelpers.showTooltipLabel.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class t8 implements Function2<Object, Object, Object> {
    public final gk2 state;
    public final t51 visibleState;
    public final oq content;
    public final int changed;
    public final int kind;

    public t8(gk2 state, t51 visibleState, oq content, int changed, int kind) {
        this.state = state;
        this.visibleState = visibleState;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AppHelpers.showTooltipLabel(state, visibleState, content, (eh0) composer, ComposeUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

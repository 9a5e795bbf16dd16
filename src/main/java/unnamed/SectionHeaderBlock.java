// The restart block of AppHelpers.showSectionHeader (kind is R8's merged-class index): re-runs it.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionHeaderBlock implements Function2<Object, Object, Object> {
    public final List items;
    public final int changed;
    public final int kind;

    public SectionHeaderBlock(List items, int changed, int kind) {
        this.items = items;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting bit 1 of changed forces the header to redraw from the items captured at
        // construction. The force argument is not read.
        AppHelpers.showSectionHeader(items, (eh0) composer, ComposeUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

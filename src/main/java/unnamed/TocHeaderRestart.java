// The restart block of AppHelpers.TableOfContentsHeader: re-runs it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TocHeaderRestart implements Function2<Object, Object, Object> {
    public final BibleSearchState state;
    public final float maxHeight;
    /**
     * The caller's change flags as they stood when the header was composed.
     */
    public final int changed;

    public TocHeaderRestart(BibleSearchState state, float maxHeight, int changed) {
        this.state = state;
        this.maxHeight = maxHeight;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored, so each run reuses the state, height and flags captured
        // at construction, with the low bit set by changed | 1 before
        // ComposeUtil.updateChangedFlags.
        AppHelpers.TableOfContentsHeader(state, maxHeight, (UiComposer) composer, ComposeUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

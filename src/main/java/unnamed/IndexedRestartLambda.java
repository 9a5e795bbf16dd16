/*
 * Holds the changed flags and range of one SemanticRangeHeader call so the composer can run it
 * again with the same range.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of SemanticRangeHeader (kind 3): recomposes it with the same range. */
public final class IndexedRestartLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final String range;

    public IndexedRestartLambda(int changed, int kind, String range) {
        this.changed = changed;
        this.kind = kind;
        this.range = range;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 1 is set on the stored changed flags, which then pass through updateChangedFlags
        // before the call.
        AppHelpers.SemanticRangeHeader(range, (Composer) composer, ComposeUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

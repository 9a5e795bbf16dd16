// The restart block of AppHelpers.BibleReaderScreen (branch: which early exit made it; every exit re-runs the whole screen).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReaderRecompose implements Function2<Object, Object, Object> {
    public final d31 modifier;
    public final String reference;
    public final xf0 onReferenceHandled;
    public final boolean lookupEnabled;
    /**
     * The changed flags of the call being restarted; invoke ORs 1 into them before passing them
     * on.
     */
    public final int changed;
    public final int defaults;
    public final int branch;

    public ReaderRecompose(d31 modifier, String reference, xf0 onReferenceHandled, boolean lookupEnabled, int changed, int defaults, int branch) {
        this.modifier = modifier;
        this.reference = reference;
        this.onReferenceHandled = onReferenceHandled;
        this.lookupEnabled = lookupEnabled;
        this.changed = changed;
        this.defaults = defaults;
        this.branch = branch;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Re-runs the screen with the saved arguments: the composer comes from the first argument,
        // and the changed flags go on with their lowest bit set. The second argument is ignored,
        // and defaults passes through unchanged.
        AppHelpers.BibleReaderScreen(modifier, reference, onReferenceHandled, lookupEnabled, (eh0) composer, ComposeUtil.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

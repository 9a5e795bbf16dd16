// The restart block of AppHelpers.NotesContent (kind is R8's merged-class index): re-runs it.
package unnamed;

import j$.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument of one NotesContent call so that invoke can repeat that exact call.
 */
public final class RestartLambda implements Function2<Object, Object, Object> {
    public final LocalDate localDate;
    public final String query;
    public final ValueCallback onTextChange;
    public final ValueCallback onDateChange;
    public final ComposeCallback2 onClose;
    public final ModifierChain modifier;
    /**
     * These are the caller's changed flags as they were when this instance was built.
     */
    public final int changed;
    public final int kind;

    public RestartLambda(LocalDate localDate, String query, ValueCallback onTextChange, ValueCallback onDateChange, ComposeCallback2 onClose, ModifierChain modifier, int changed, int kind) {
        this.localDate = localDate;
        this.query = query;
        this.onTextChange = onTextChange;
        this.onDateChange = onDateChange;
        this.onClose = onClose;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the composer argument is read here. The stored flags are passed with bit 0 set
        // through changed | 1, so this bit is on in every re-run call.
        AppHelpers.NotesContent(localDate, query, onTextChange, onDateChange, onClose, modifier, (UiComposer) composer, ComposeUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Holds every argument of one showScriptureSources call, so that invoking it with a composer calls
 * showScriptureSources again with those same values and with the caller's changed flags with bit 0
 * set.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/** The restart block of showScriptureSources (kind 3): recomposes it with the same arguments. */
public final class ListScopeUpdate implements Function2<Object, Object, Object> {
    public final List list;
    public final Map licences;
    public final boolean loading;
    public final String actionLabel;
    public final ContentFactory dismissIcon;
    public final ModifierChain modifier;
    public final int changed;
    public final int kind;

    public ListScopeUpdate(List list, Map licences, boolean loading, String actionLabel, ContentFactory dismissIcon,
            ModifierChain modifier, int changed, int kind) {
        this.list = list;
        this.licences = licences;
        this.loading = loading;
        this.actionLabel = actionLabel;
        this.dismissIcon = dismissIcon;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is never read. changed | 1 sets the low bit before
        // updateChangedFlags, so a stored 6 goes in as 7 and a stored 7 stays 7.
        AppHelpers.showScriptureSources(list, licences, loading, actionLabel, dismissIcon, modifier, (UiComposer) composer,
                ComposeUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

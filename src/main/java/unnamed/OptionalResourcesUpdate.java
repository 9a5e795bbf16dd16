/*
 * Restart block that reruns showOptionalResources with the captured settings and modifier on the
 * composer passed in; the force argument and kind are not read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of showOptionalResources (kind 0 with nothing enabled, kind 1 after the rows). */
public final class OptionalResourcesUpdate implements Function2<Object, Object, Object> {
    public final UserSettings settings;
    public final ComposeModifier modifier;
    public final int changed;
    public final int kind;

    public OptionalResourcesUpdate(UserSettings settings, ComposeModifier modifier, int changed, int kind) {
        this.settings = settings;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORs 1 into the captured change flags before updating them, as Compose restart blocks do
        // to force the rerun.
        AppHelpers.showOptionalResources(settings, modifier, (Composer) composer, ComposeUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

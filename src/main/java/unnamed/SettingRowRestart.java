// The restart block of AppHelpers.SettingRow: re-runs it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one SettingRow call, so that call can be repeated with the same title,
 * subtitle, checked value and callback.
 */
public final class SettingRowRestart implements Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final LazyListScope onCheckedChange;
    public final int changed;

    public SettingRowRestart(String title, String subtitle, boolean checked, LazyListScope onCheckedChange, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Each re-run ORs 1 into the captured flags, which sets their lowest bit, and passes them
        // through ComposeUtil.updateChangedFlags before SettingRow gets them with the supplied
        // composer.
        AppHelpers.SettingRow(title, subtitle, checked, onCheckedChange, (Composer) composer, ComposeUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

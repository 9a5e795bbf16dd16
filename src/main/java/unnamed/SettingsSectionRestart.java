// The restart block of AppHelpers.SettingsSection: re-runs it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures all nine inputs of one SettingsSection call (three switch values, their three change
 * callbacks, the back callback, the modifier and the change flags), so the section can be composed
 * again with the same values.
 */
public final class SettingsSectionRestart implements Function2<Object, Object, Object> {
    public final boolean firstChecked;
    public final boolean secondChecked;
    public final boolean thirdChecked;
    /**
     * Both the constructor and the re-call take the three checked values first and the three
     * callbacks after, so swapping two arguments would pair a switch with the wrong callback.
     */
    public final LazyListScope onFirstCheckedChange;
    public final LazyListScope onSecondCheckedChange;
    public final LazyListScope onThirdCheckedChange;
    public final ComposeCallback2 onBack;
    public final ModifierChain modifier;
    public final int changed;

    public SettingsSectionRestart(boolean firstChecked, boolean secondChecked, boolean thirdChecked, LazyListScope onFirstCheckedChange, LazyListScope onSecondCheckedChange, LazyListScope onThirdCheckedChange, ComposeCallback2 onBack, ModifierChain modifier, int changed) {
        this.firstChecked = firstChecked;
        this.secondChecked = secondChecked;
        this.thirdChecked = thirdChecked;
        this.onFirstCheckedChange = onFirstCheckedChange;
        this.onSecondCheckedChange = onSecondCheckedChange;
        this.onThirdCheckedChange = onThirdCheckedChange;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer is cast to Composer, and the flags get bit 0 set before they go through
        // updateChangedFlags.
        AppHelpers.SettingsSection(firstChecked, secondChecked, thirdChecked, onFirstCheckedChange, onSecondCheckedChange, onThirdCheckedChange, onBack, modifier, (Composer) composer, ComposeUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

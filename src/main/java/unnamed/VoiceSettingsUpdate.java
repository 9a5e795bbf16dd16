// The restart block of AppHelpers.showVoiceSettings (changed and defaults as passed): re-runs it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VoiceSettingsUpdate implements Function2<Object, Object, Object> {
    public final String sectionTitle;
    public final String settingsByKey;
    public final String priorityCache;
    public final ComposeModifier modifier;
    /**
     * changed and defaults are the bit masks the original call received; they are kept so a
     * restart can replay that call.
     */
    public final int changed;
    public final int defaults;

    public VoiceSettingsUpdate(String sectionTitle, String settingsByKey, String priorityCache, ComposeModifier modifier, int changed, int defaults) {
        this.sectionTitle = sectionTitle;
        this.settingsByKey = settingsByKey;
        this.priorityCache = priorityCache;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Every captured argument is handed back as it was, so the settings redraw with the values
        // of the last composition. changed | 1 sets the lowest bit before updateChangedFlags
        // adjusts the mask, defaults goes through untouched, and force is never read.
        AppHelpers.showVoiceSettings(sectionTitle, settingsByKey, priorityCache, modifier, (Composer) composer, ComposeUtil.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

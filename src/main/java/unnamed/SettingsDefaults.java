/*
 * Builds one map at class initialization from nine GroupType pairs, each an AppHelpers spacing
 * value with a float: 0.01 for spacingTiny, 0.4 for spacingMedium and spacingLarge, and 1.0 for
 * the rest.
 */
package unnamed;

import java.util.Map;

public abstract class SettingsDefaults {
    public static final Map defaults;

    static {
        defaults = ComposeUtil.mapOf(new GroupType(AppHelpers.spacingSmall, 1.0f), new GroupType(AppHelpers.spacingMax, 1.0f), new GroupType(AppHelpers.spacingVast, 1.0f), new GroupType(AppHelpers.spacingTiny, 0.01f), new GroupType(AppHelpers.spacingOverflow, 1.0f), new GroupType(AppHelpers.spacingHuge, 1.0f), new GroupType(AppHelpers.spacingJumbo, 1.0f), new GroupType(AppHelpers.spacingMedium, 0.4f), new GroupType(AppHelpers.spacingLarge, 0.4f));
    }
}

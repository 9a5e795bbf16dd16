// Stand-in: androidx.compose.material3 Switch (7 arguments) and FilterChip (13 arguments) under the name SwitchComposables.
package unnamed;

public final class SwitchComposables {
    private SwitchComposables() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, enabled, colors): R8 folded the default mask away, so enabled false is the
     * default's placeholder; the switch is taken as enabled.
     */
    public static void switchControl(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, eh0 composer,
            int changed) {
        StandInMaterial.switchControl(checked, onCheckedChange, modifier, true, composer);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation/border). */
    public static void switchControl(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object p6, Object p7,
            Object p8, Object p9, eh0 composer, int changed, int defaults) {
        StandInMaterial.filterChip(selected, onClick, label, (defaults & 8) == 0 ? modifier : null, (defaults & 16) != 0 || enabled,
                (defaults & 32) == 0 ? leadingIcon : null, composer);
    }
}

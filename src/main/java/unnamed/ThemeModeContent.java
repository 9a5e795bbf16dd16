/*
 * Renders a theme radio's label in Compose: h reads the composer and change flags from its two
 * arguments and emits the mode's name as text only when the composer's T check on those flags
 * passes, otherwise calling W.
 */
package unnamed;

/** A theme radio's label (SettingsContent kind 3): the theme mode's name, capitalised ("System", "Light", "Dark"). */
public final class ThemeModeContent implements Function2 {
    public final int kind;
    public final ThemeMode themeMode;

    public ThemeModeContent(int kind, ThemeMode themeMode) {
        this.kind = kind;
        this.themeMode = themeMode;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        eh0 composer = (eh0) obj;
        int changed = (Integer) obj2;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            String name = this.themeMode.name();
            // For example, DARK gives "D" + "ark", so "Dark"; Locale.ROOT keeps the lowering the
            // same whatever the device language.
            TextComposables.text(name.charAt(0) + name.substring(1).toLowerCase(java.util.Locale.ROOT), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}

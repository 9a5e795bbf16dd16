/*
 * Chooses a dark or light colour scheme from the theme mode and provides it, together with one
 * shared text-style object, to the content through composition locals. The same scheme goes under
 * both the colour-scheme local and the primary-style local, and STYLES goes under the typography
 * local. colors and typography only work inside content passed to AppTheme, because they consume
 * those same locals from the composer.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * The app theme: the colour scheme the theme mode picks (SYSTEM follows the device's night mode) and
 * the app's text styles, provided to the content; colors and typography read them back.
 */
public final class AppTheme {
    public static final Dimensions LIGHT_COLORS = ColorSchemeLocals.lightColorScheme();
    /**
     * This must stay declared after LIGHT_COLORS, because darkColorScheme reads LIGHT_COLORS'
     * fixed colours during static initialisation and would find it null if the order were swapped.
     */
    public static final Dimensions DARK_COLORS = darkColorScheme();
    public static final AppColors STYLES = new AppColors();

    private AppTheme() {
    }

    public static final void AppTheme(ThemeMode themeMode, Object content, eh0 composer, int changed) {
        // Only DARK, or SYSTEM while the device configuration reports night mode, gives the dark
        // scheme. Every other case falls back to light.
        boolean dark = themeMode == ThemeMode.DARK || (themeMode == ThemeMode.SYSTEM
                && (Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES);
        Dimensions colors = dark ? DARK_COLORS : LIGHT_COLORS;
        ProvidableCompositionLocal.provideAll(new Object[]{
                ColorSchemeLocals.localColorScheme.provides(colors),
                ColorResolver.primaryStyle.provides(colors),
                AppLocals.colors.provides(STYLES)}, content, composer, changed & 112);
    }

    public static final Dimensions colors(eh0 composer) {
        return (Dimensions) composer.consume(ColorSchemeLocals.localColorScheme);
    }

    public static final AppColors typography(eh0 composer) {
        return (AppColors) composer.consume(AppLocals.typography);
    }

    /** The baseline dark scheme; the fixed colours are the same in both schemes. */
    private static Dimensions darkColorScheme() {
        Dimensions l = LIGHT_COLORS;
        return new Dimensions(rgb(0xD0BCFF), rgb(0x381E72), rgb(0x4F378B), rgb(0xEADDFF), rgb(0x6750A4),
                rgb(0xCCC2DC), rgb(0x332D41), rgb(0x4A4458), rgb(0xE8DEF8), rgb(0xEFB8C8), rgb(0x492532),
                rgb(0x633B48), rgb(0xFFD8E4), rgb(0x141218), rgb(0xE6E0E9), rgb(0x141218), rgb(0xE6E0E9),
                rgb(0x49454F), rgb(0xCAC4D0), rgb(0xD0BCFF), rgb(0xE6E0E9), rgb(0x322F35), rgb(0xF2B8B5),
                rgb(0x601410), rgb(0x8C1D18), rgb(0xF9DEDC), rgb(0x938F99), rgb(0x49454F), rgb(0x000000),
                rgb(0x3B383E), rgb(0x141218), rgb(0x211F26), rgb(0x2B2930), rgb(0x36343B), rgb(0x1D1B20),
                rgb(0x0F0D13), l.primaryFixed, l.primaryFixedDim, l.onPrimaryFixed, l.onPrimaryFixedVariant,
                l.secondaryFixed, l.secondaryFixedDim, l.onSecondaryFixed, l.onSecondaryFixedVariant,
                l.tertiaryFixed, l.tertiaryFixedDim, l.onTertiaryFixed, l.onTertiaryFixedVariant);
    }

    /**
     * Packs a 24-bit RGB value into the colour long: OR-ing in 0xFF000000 makes it fully opaque,
     * then shifting left by 32 moves the ARGB word into the upper half. For example, 0x6750A4
     * becomes 0xFF6750A400000000.
     */
    private static long rgb(int rgb) {
        return (0xFF000000L | rgb) << 32;
    }
}

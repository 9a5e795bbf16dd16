// Stand-in: androidx.compose.material3.MaterialTheme (typography, colorScheme) under the name MaterialThemeAccess: reads the theme locals.
package unnamed;

public final class MaterialThemeAccess {
    private MaterialThemeAccess() {
    }

    public static MaterialTheme typography(eh0 composer) {
        return (MaterialTheme) composer.j(TypographyLocals.localTypography);
    }

    public static Dimensions colorScheme(eh0 composer) {
        return (Dimensions) composer.j(ColorSchemeLocals.localColorScheme);
    }
}

// Stand-in: androidx.compose.material3 LocalColorScheme under the name PaletteLocal (ColorSchemeLocals.localColorScheme).
package unnamed;

public final class PaletteLocal {
    private PaletteLocal() {
    }

    public static final LocalKey local = ColorSchemeLocals.localColorScheme;
}

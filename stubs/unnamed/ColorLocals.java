// Stand-in: androidx.compose.material3 LocalColorScheme under the name ColorLocals (COLORS: ColorSchemeLocals.localColorScheme).
package unnamed;

public final class ColorLocals {
    private ColorLocals() {
    }

    public static final LocalKey COLORS = ColorSchemeLocals.localColorScheme;
}

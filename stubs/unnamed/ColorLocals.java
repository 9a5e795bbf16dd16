// Stand-in: androidx.compose.material3 LocalColorScheme under the name ColorLocals (COLORS, localColors: ColorSchemeLocals.localColorScheme).
package unnamed;

public final class ColorLocals {
    private ColorLocals() {
    }

    public static final LocalKey COLORS = ColorSchemeLocals.localColorScheme;
    public static final LocalKey localColors = COLORS;
}

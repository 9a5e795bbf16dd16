// Stand-in: androidx.compose.material3 LocalColorScheme under the obfuscated name po (ColorSchemeLocals.localColorScheme).
package unnamed;

public final class po {
    private po() {
    }

    public static final LocalKey a = ColorSchemeLocals.localColorScheme;
}

// Stand-in: androidx.compose.material3 LocalTypography (and its spellings) under the name TypographyLocals, defaulting to the default typography; the other typography local names point here.
package unnamed;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final LocalKey localTypography = new LocalKey((kotlin.jvm.functions.Function0<MaterialTheme>) MaterialTheme::new);
    public static final LocalKey LocalTypography = localTypography;
    public static final LocalKey LOCAL_TYPOGRAPHY = localTypography;
    public static final LocalKey TYPOGRAPHY = localTypography;
}

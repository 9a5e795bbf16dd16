// Stand-in: androidx.compose.material3 LocalColorScheme (and its spellings) under the name ColorSchemeLocals, defaulting to the light scheme; the other colour-scheme local names point here.
package unnamed;

public final class ColorSchemeLocals {
    private ColorSchemeLocals() {
    }

    public static final LocalKey localColorScheme = new LocalKey((kotlin.jvm.functions.Function0<Dimensions>) ColorSchemeLocals::lightColorScheme);
    public static final LocalKey LocalColorScheme = localColorScheme;

    /** lightColorScheme() with every default: the baseline tokens. */
    public static Dimensions lightColorScheme() {
        // Material3's lightColorScheme returns a ColorScheme and takes optional overrides; this
        // stub takes no arguments and puts the baseline tokens into a Dimensions instead.
        return new Dimensions(LightColorTokens.PRIMARY, LightColorTokens.ON_PRIMARY, LightColorTokens.PRIMARY_CONTAINER, LightColorTokens.ON_PRIMARY_CONTAINER, LightColorTokens.INVERSE_PRIMARY, LightColorTokens.SECONDARY, LightColorTokens.ON_SECONDARY, LightColorTokens.SECONDARY_CONTAINER, LightColorTokens.ON_SECONDARY_CONTAINER, LightColorTokens.TERTIARY, LightColorTokens.ON_TERTIARY, LightColorTokens.TERTIARY_CONTAINER, LightColorTokens.ON_TERTIARY_CONTAINER, LightColorTokens.BACKGROUND, LightColorTokens.ON_BACKGROUND, LightColorTokens.SURFACE, LightColorTokens.ON_SURFACE, LightColorTokens.SURFACE_VARIANT, LightColorTokens.ON_SURFACE_VARIANT, LightColorTokens.SURFACE_TINT, LightColorTokens.INVERSE_SURFACE, LightColorTokens.INVERSE_ON_SURFACE, LightColorTokens.ERROR, LightColorTokens.ON_ERROR, LightColorTokens.ERROR_CONTAINER, LightColorTokens.ON_ERROR_CONTAINER, LightColorTokens.OUTLINE, LightColorTokens.OUTLINE_VARIANT, LightColorTokens.SCRIM, LightColorTokens.SURFACE_BRIGHT, LightColorTokens.SURFACE_DIM, LightColorTokens.SURFACE_CONTAINER, LightColorTokens.SURFACE_CONTAINER_HIGH, LightColorTokens.SURFACE_CONTAINER_HIGHEST, LightColorTokens.SURFACE_CONTAINER_LOW, LightColorTokens.SURFACE_CONTAINER_LOWEST, LightColorTokens.PRIMARY_FIXED, LightColorTokens.PRIMARY_FIXED_DIM, LightColorTokens.ON_PRIMARY_FIXED, LightColorTokens.ON_PRIMARY_FIXED_VARIANT, LightColorTokens.SECONDARY_FIXED, LightColorTokens.SECONDARY_FIXED_DIM, LightColorTokens.ON_SECONDARY_FIXED, LightColorTokens.ON_SECONDARY_FIXED_VARIANT, LightColorTokens.TERTIARY_FIXED, LightColorTokens.TERTIARY_FIXED_DIM, LightColorTokens.ON_TERTIARY_FIXED, LightColorTokens.ON_TERTIARY_FIXED_VARIANT);
    }
}

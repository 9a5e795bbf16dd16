// Stand-in: androidx.compose.material3.tokens.ColorLightTokens (the baseline light scheme) under the name LightColorTokens: packed sRGB colours (ARGB << 32).
package unnamed;

public final class LightColorTokens {
    private LightColorTokens() {
    }

    public static final long PRIMARY = 0xFF6750A4L << 32;
    public static final long ON_PRIMARY = 0xFFFFFFFFL << 32;
    public static final long PRIMARY_CONTAINER = 0xFFEADDFFL << 32;
    public static final long ON_PRIMARY_CONTAINER = 0xFF21005DL << 32;
    public static final long INVERSE_PRIMARY = 0xFFD0BCFFL << 32;
    public static final long SECONDARY = 0xFF625B71L << 32;
    public static final long ON_SECONDARY = 0xFFFFFFFFL << 32;
    public static final long SECONDARY_CONTAINER = 0xFFE8DEF8L << 32;
    public static final long ON_SECONDARY_CONTAINER = 0xFF1D192BL << 32;
    public static final long TERTIARY = 0xFF7D5260L << 32;
    public static final long ON_TERTIARY = 0xFFFFFFFFL << 32;
    public static final long TERTIARY_CONTAINER = 0xFFFFD8E4L << 32;
    public static final long ON_TERTIARY_CONTAINER = 0xFF31111DL << 32;
    public static final long BACKGROUND = 0xFFFEF7FFL << 32;
    public static final long ON_BACKGROUND = 0xFF1D1B20L << 32;
    public static final long SURFACE = 0xFFFEF7FFL << 32;
    public static final long ON_SURFACE = 0xFF1D1B20L << 32;
    public static final long SURFACE_VARIANT = 0xFFE7E0ECL << 32;
    public static final long ON_SURFACE_VARIANT = 0xFF49454FL << 32;
    public static final long SURFACE_TINT = 0xFF6750A4L << 32;
    public static final long INVERSE_SURFACE = 0xFF322F35L << 32;
    public static final long INVERSE_ON_SURFACE = 0xFFF5EFF7L << 32;
    public static final long ERROR = 0xFFB3261EL << 32;
    public static final long ON_ERROR = 0xFFFFFFFFL << 32;
    public static final long ERROR_CONTAINER = 0xFFF9DEDCL << 32;
    public static final long ON_ERROR_CONTAINER = 0xFF410E0BL << 32;
    public static final long OUTLINE = 0xFF79747EL << 32;
    public static final long OUTLINE_VARIANT = 0xFFCAC4D0L << 32;
    public static final long SCRIM = 0xFF000000L << 32;
    public static final long SURFACE_BRIGHT = 0xFFFEF7FFL << 32;
    public static final long SURFACE_DIM = 0xFFDED8E1L << 32;
    public static final long SURFACE_CONTAINER = 0xFFF3EDF7L << 32;
    public static final long SURFACE_CONTAINER_HIGH = 0xFFECE6F0L << 32;
    public static final long SURFACE_CONTAINER_HIGHEST = 0xFFE6E0E9L << 32;
    public static final long SURFACE_CONTAINER_LOW = 0xFFF7F2FAL << 32;
    public static final long SURFACE_CONTAINER_LOWEST = 0xFFFFFFFFL << 32;
    public static final long PRIMARY_FIXED = 0xFFEADDFFL << 32;
    public static final long PRIMARY_FIXED_DIM = 0xFFD0BCFFL << 32;
    public static final long ON_PRIMARY_FIXED = 0xFF21005DL << 32;
    public static final long ON_PRIMARY_FIXED_VARIANT = 0xFF4F378BL << 32;
    public static final long SECONDARY_FIXED = 0xFFE8DEF8L << 32;
    public static final long SECONDARY_FIXED_DIM = 0xFFCCC2DCL << 32;
    public static final long ON_SECONDARY_FIXED = 0xFF1D192BL << 32;
    public static final long ON_SECONDARY_FIXED_VARIANT = 0xFF4A4458L << 32;
    public static final long TERTIARY_FIXED = 0xFFFFD8E4L << 32;
    public static final long TERTIARY_FIXED_DIM = 0xFFEFB8C8L << 32;
    public static final long ON_TERTIARY_FIXED = 0xFF31111DL << 32;
    public static final long ON_TERTIARY_FIXED_VARIANT = 0xFF633B48L << 32;
}

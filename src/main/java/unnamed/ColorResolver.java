/*
 * Resolves colors from a scheme of packed long color values held in Dimensions, and holds the
 * composition locals that provide that scheme. contentColorFor maps a background color to the
 * color meant to be drawn on it, and currentContentColorFor falls back to the ambient content
 * color when nothing matches. colorForRole maps a ColorRole to a scheme field by ordinal, and both
 * current… methods read the scheme from primaryStyle in the running composition. lightColors
 * builds a full scheme, and a bit mask picks which arguments are replaced by light token defaults.
 */
package unnamed;

public abstract class ColorResolver {
    /**
     * The composition local that currentContentColorFor and currentColorForRole read as the active
     * Dimensions scheme.
     */
    public static final ProvidableCompositionLocal primaryStyle;
    public static final ProvidableCompositionLocal secondaryStyle;

    static {
        // Each local is given its own LocalDefaults instance, built with a different argument.
        LocalDefaults primaryDefaults = new LocalDefaults(9);
        primaryStyle = new ProvidableCompositionLocal(primaryDefaults);
        LocalDefaults secondaryDefaults = new LocalDefaults(10);
        secondaryStyle = new ProvidableCompositionLocal(secondaryDefaults);
    }
    /**
     * These are declared after the static block, so Java assigns them only once primaryStyle is
     * set; all four refer to the same local object.
     */
    public static final ProvidableCompositionLocal LOCAL_COLORS = primaryStyle, LocalDimensions = primaryStyle, local = primaryStyle, LOCAL = primaryStyle;

    /**
     * Returns the content color paired with a scheme color. Checks run in order and the first
     * equal field wins, so if primary and surface hold the same value, onPrimary is returned. A
     * color matching no field yields PackedColor.UNSPECIFIED.
     */
    public static final long contentColorFor(Dimensions dimensions, long color) {
        // Example: if color equals dimensions.tertiary and neither primary nor secondary equals
        // it, the third check matches and onTertiary is returned.
        if (PackedColor.areEqual(color, dimensions.primary)) {
            return dimensions.onPrimary;
        }
        if (PackedColor.areEqual(color, dimensions.secondary)) {
            return dimensions.onSecondary;
        }
        if (PackedColor.areEqual(color, dimensions.tertiary)) {
            return dimensions.onTertiary;
        }
        // Background is tested before surface, so in a scheme where the two are equal,
        // onBackground is returned.
        if (PackedColor.areEqual(color, dimensions.background)) {
            return dimensions.onBackground;
        }
        if (PackedColor.areEqual(color, dimensions.error)) {
            return dimensions.onError;
        }
        if (PackedColor.areEqual(color, dimensions.primaryContainer)) {
            return dimensions.onPrimaryContainer;
        }
        if (PackedColor.areEqual(color, dimensions.secondaryContainer)) {
            return dimensions.onSecondaryContainer;
        }
        if (PackedColor.areEqual(color, dimensions.tertiaryContainer)) {
            return dimensions.onTertiaryContainer;
        }
        if (PackedColor.areEqual(color, dimensions.errorContainer)) {
            return dimensions.onErrorContainer;
        }
        if (PackedColor.areEqual(color, dimensions.inverseSurface)) {
            return dimensions.inverseOnSurface;
        }
        if (PackedColor.areEqual(color, dimensions.surface)) {
            return dimensions.onSurface;
        }
        if (PackedColor.areEqual(color, dimensions.surfaceVariant)) {
            return dimensions.onSurfaceVariant;
        }
        // All seven surface brightness and container variants share onSurface as their content
        // color. They are tested only after surface and surfaceVariant.
        if (PackedColor.areEqual(color, dimensions.surfaceBright) || PackedColor.areEqual(color, dimensions.surfaceContainer) || PackedColor.areEqual(color, dimensions.surfaceContainerHigh) || PackedColor.areEqual(color, dimensions.surfaceContainerHighest) || PackedColor.areEqual(color, dimensions.surfaceContainerLow) || PackedColor.areEqual(color, dimensions.surfaceContainerLowest) || PackedColor.areEqual(color, dimensions.surfaceDim)) {
            return dimensions.onSurface;
        }
        // Each fixed color and its dim variant map to the same on-color: both primaryFixed and
        // primaryFixedDim give onPrimaryFixed, and the secondary and tertiary pairs work the same
        // way.
        if (PackedColor.areEqual(color, dimensions.primaryFixed)) {
            return dimensions.onPrimaryFixed;
        }
        if (PackedColor.areEqual(color, dimensions.primaryFixedDim)) {
            return dimensions.onPrimaryFixed;
        }
        if (PackedColor.areEqual(color, dimensions.secondaryFixed)) {
            return dimensions.onSecondaryFixed;
        }
        if (PackedColor.areEqual(color, dimensions.secondaryFixedDim)) {
            return dimensions.onSecondaryFixed;
        }
        if (PackedColor.areEqual(color, dimensions.tertiaryFixed)) {
            return dimensions.onTertiaryFixed;
        }
        if (PackedColor.areEqual(color, dimensions.tertiaryFixedDim)) {
            return dimensions.onTertiaryFixed;
        }
        int unset = PackedColor.Unset;
        return PackedColor.UNSPECIFIED;
    }

    /**
     * Resolves color against the scheme currently provided through primaryStyle. The lookup sits
     * inside its own replace group, so its consume calls are grouped together.
     */
    public static final long currentContentColorFor(long color, Composer composer) {
        composer.startReplaceGroup(89374938);
        long resolved = contentColorFor((Dimensions) composer.consume(primaryStyle), color);
        // 16L: no scheme match, fall back to the current content color
        long result = resolved == 16L ? ((PackedColor) composer.consume(ContentColorLocal.key)).value : resolved;
        composer.end(false);
        return result;
    }

    /**
     * Picks the scheme field by the role's ordinal, so the switch depends on the declaration order
     * of ColorRole's constants; reordering or inserting a constant shifts every mapping after it.
     * Example: ordinal 25 returns primary and ordinal 17 returns onSurface.
     */
    public static final long colorForRole(Dimensions dimensions, ColorRole role) {
        switch (role.ordinal()) {
            case 0:
                return dimensions.background;
            case 1:
                return dimensions.error;
            case 2:
                return dimensions.errorContainer;
            case 3:
                return dimensions.inverseOnSurface;
            case 4:
                return dimensions.inversePrimary;
            case 5:
                return dimensions.inverseSurface;
            case 6:
                return dimensions.onBackground;
            case 7:
                return dimensions.onError;
            case 8:
                return dimensions.onErrorContainer;
            case 9:
                return dimensions.onPrimary;
            case 10:
                return dimensions.onPrimaryContainer;
            case 11:
                return dimensions.onPrimaryFixed;
            case 12:
                return dimensions.onPrimaryFixedVariant;
            case 13:
                return dimensions.onSecondary;
            case 14:
                return dimensions.onSecondaryContainer;
            case 15:
                return dimensions.onSecondaryFixed;
            case 16:
                return dimensions.onSecondaryFixedVariant;
            case 17:
                return dimensions.onSurface;
            case 18:
                return dimensions.onSurfaceVariant;
            case 19:
                return dimensions.onTertiary;
            case 20:
                return dimensions.onTertiaryContainer;
            case 21:
                return dimensions.onTertiaryFixed;
            case 22:
                return dimensions.onTertiaryFixedVariant;
            case 23:
                return dimensions.outline;
            case 24:
                return dimensions.outlineVariant;
            case 25:
                return dimensions.primary;
            case 26:
                return dimensions.primaryContainer;
            case 27:
                return dimensions.primaryFixed;
            case 28:
                return dimensions.primaryFixedDim;
            case 29:
                return dimensions.scrim;
            case 30:
                return dimensions.secondary;
            case 31:
                return dimensions.secondaryContainer;
            case 32:
                return dimensions.secondaryFixed;
            case 33:
                return dimensions.secondaryFixedDim;
            case 34:
                return dimensions.surface;
            case 35:
                return dimensions.surfaceBright;
            case 36:
                return dimensions.surfaceContainer;
            case 37:
                return dimensions.surfaceContainerHigh;
            case 38:
                return dimensions.surfaceContainerHighest;
            case 39:
                return dimensions.surfaceContainerLow;
            case 40:
                return dimensions.surfaceContainerLowest;
            case 41:
                return dimensions.surfaceDim;
            case 42:
                return dimensions.surfaceTint;
            case 43:
                return dimensions.surfaceVariant;
            case 44:
                return dimensions.tertiary;
            case 45:
                return dimensions.tertiaryContainer;
            case 46:
                return dimensions.tertiaryFixed;
            case 47:
                return dimensions.tertiaryFixedDim;
            default:
                // Ordinals above 47 reach this case; 0L is returned only if unreachable returns
                // normally.
                Failures.unreachable();
                return 0L;
        }
    }

    /**
     * Reads the scheme from primaryStyle at this point in the composition and resolves the role
     * against it, without opening a group of its own.
     */
    public static final long currentColorForRole(ColorRole role, Composer composer) {
        return colorForRole((Dimensions) composer.consume(primaryStyle), role);
    }

    /**
     * Builds a light scheme from fifteen given colors. Each set bit of defaults discards the
     * matching argument and uses the LightColorTokens value instead: bits 0x1 to 0x8 cover the
     * primary four, 0x20 to 0x100 the secondary four, 0x2000 to 0x40000 the background, surface
     * and surface variant pairs, and 0x400000 error. Example: defaults 0x8001 replaces only
     * primary and surface. Bits such as 0x10 or 0x200 are never tested.
     */
    public static Dimensions lightColors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error, int defaults) {
        if ((defaults & 1) != 0) {
            primary = LightColorTokens.PRIMARY;
        }
        if ((defaults & 2) != 0) {
            onPrimary = LightColorTokens.ON_PRIMARY;
        }
        if ((defaults & 4) != 0) {
            primaryContainer = LightColorTokens.PRIMARY_CONTAINER;
        }
        if ((defaults & 8) != 0) {
            onPrimaryContainer = LightColorTokens.ON_PRIMARY_CONTAINER;
        }
        if ((defaults & 0x20) != 0) {
            secondary = LightColorTokens.SECONDARY;
        }
        if ((defaults & 0x40) != 0) {
            onSecondary = LightColorTokens.ON_SECONDARY;
        }
        if ((defaults & 0x80) != 0) {
            secondaryContainer = LightColorTokens.SECONDARY_CONTAINER;
        }
        if ((defaults & 0x100) != 0) {
            onSecondaryContainer = LightColorTokens.ON_SECONDARY_CONTAINER;
        }
        if ((defaults & 0x2000) != 0) {
            background = LightColorTokens.BACKGROUND;
        }
        if ((defaults & 0x4000) != 0) {
            onBackground = LightColorTokens.ON_BACKGROUND;
        }
        if ((defaults & 0x8000) != 0) {
            surface = LightColorTokens.SURFACE;
        }
        if ((defaults & 0x10000) != 0) {
            onSurface = LightColorTokens.ON_SURFACE;
        }
        if ((defaults & 0x20000) != 0) {
            surfaceVariant = LightColorTokens.SURFACE_VARIANT;
        }
        if ((defaults & 0x40000) != 0) {
            onSurfaceVariant = LightColorTokens.ON_SURFACE_VARIANT;
        }
        // Error is the last color that can be overridden; tertiary, inverse, outline, scrim, the
        // surface brightness and container colors, the fixed colors, onError and the error
        // containers have no parameter and always come from LightColorTokens.
        if ((defaults & 0x400000) != 0) {
            error = LightColorTokens.ERROR;
        }
        // The primary color is passed again as the surface tint
        return new Dimensions(primary, onPrimary, primaryContainer, onPrimaryContainer, LightColorTokens.INVERSE_PRIMARY,
                secondary, onSecondary, secondaryContainer, onSecondaryContainer,
                LightColorTokens.TERTIARY, LightColorTokens.ON_TERTIARY, LightColorTokens.TERTIARY_CONTAINER, LightColorTokens.ON_TERTIARY_CONTAINER,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary,
                LightColorTokens.INVERSE_SURFACE, LightColorTokens.INVERSE_ON_SURFACE,
                error, LightColorTokens.ON_ERROR, LightColorTokens.ERROR_CONTAINER, LightColorTokens.ON_ERROR_CONTAINER,
                LightColorTokens.OUTLINE, LightColorTokens.OUTLINE_VARIANT, LightColorTokens.SCRIM,
                LightColorTokens.SURFACE_BRIGHT, LightColorTokens.SURFACE_DIM, LightColorTokens.SURFACE_CONTAINER,
                LightColorTokens.SURFACE_CONTAINER_HIGH, LightColorTokens.SURFACE_CONTAINER_HIGHEST,
                LightColorTokens.SURFACE_CONTAINER_LOW, LightColorTokens.SURFACE_CONTAINER_LOWEST,
                LightColorTokens.PRIMARY_FIXED, LightColorTokens.PRIMARY_FIXED_DIM, LightColorTokens.ON_PRIMARY_FIXED, LightColorTokens.ON_PRIMARY_FIXED_VARIANT,
                LightColorTokens.SECONDARY_FIXED, LightColorTokens.SECONDARY_FIXED_DIM, LightColorTokens.ON_SECONDARY_FIXED, LightColorTokens.ON_SECONDARY_FIXED_VARIANT,
                LightColorTokens.TERTIARY_FIXED, LightColorTokens.TERTIARY_FIXED_DIM, LightColorTokens.ON_TERTIARY_FIXED, LightColorTokens.ON_TERTIARY_FIXED_VARIANT);
    }
}

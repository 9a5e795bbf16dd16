// Stand-in: androidx.compose.material3.ColorScheme under the obfuscated name no, base of the colour-scheme chain
// (no <- ColorSet <- ColorPalette <- ColorScheme <- Dimensions; one object passes every cast): the 48 colours under their real
// names, their R8 letters and the spellings the code reads them by.
package unnamed;

/**
 * Unlike androidx.compose.material3.ColorScheme, whose colours are read through property getters,
 * this stub exposes each colour as a public mutable long field and adds letter-named and alias
 * fields the library class does not have.
 */
public class no {
    public long primary;
    public long onPrimary;
    public long primaryContainer;
    public long onPrimaryContainer;
    public long inversePrimary;
    public long secondary;
    public long onSecondary;
    public long secondaryContainer;
    public long onSecondaryContainer;
    public long tertiary;
    public long onTertiary;
    public long tertiaryContainer;
    public long onTertiaryContainer;
    public long background;
    public long onBackground;
    public long surface;
    public long onSurface;
    public long surfaceVariant;
    public long onSurfaceVariant;
    public long surfaceTint;
    public long inverseSurface;
    public long inverseOnSurface;
    public long error;
    public long onError;
    public long errorContainer;
    public long onErrorContainer;
    public long outline;
    public long outlineVariant;
    public long scrim;
    public long surfaceBright;
    public long surfaceDim;
    public long surfaceContainer;
    public long surfaceContainerHigh;
    public long surfaceContainerHighest;
    public long surfaceContainerLow;
    public long surfaceContainerLowest;
    public long primaryFixed;
    public long primaryFixedDim;
    public long onPrimaryFixed;
    public long onPrimaryFixedVariant;
    public long secondaryFixed;
    public long secondaryFixedDim;
    public long onSecondaryFixed;
    public long onSecondaryFixedVariant;
    public long tertiaryFixed;
    public long tertiaryFixedDim;
    public long onTertiaryFixed;
    public long onTertiaryFixedVariant;

    // R8's field names, in declaration order
    /** primary */
    public long a;
    /** onPrimary */
    public long b;
    /** primaryContainer */
    public long c;
    /** onPrimaryContainer */
    public long d;
    /** inversePrimary */
    public long e;
    /** secondary */
    public long f;
    /** onSecondary */
    public long g;
    /** secondaryContainer */
    public long h;
    /** onSecondaryContainer */
    public long i;
    /** tertiary */
    public long j;
    /** onTertiary */
    public long k;
    /** tertiaryContainer */
    public long l;
    /** onTertiaryContainer */
    public long m;
    /** background */
    public long n;
    /** onBackground */
    public long o;
    /** surface */
    public long p;
    /** onSurface */
    public long q;
    /** surfaceVariant */
    public long r;
    /** onSurfaceVariant */
    public long s;
    /** surfaceTint */
    public long t;
    /** inverseSurface */
    public long u;
    /** inverseOnSurface */
    public long v;
    /** error */
    public long w;
    /** onError */
    public long x;
    /** errorContainer */
    public long y;
    /** onErrorContainer */
    public long z;

    // spellings the code reads colours by
    public long muted;
    public long mutedText;
    public long mutedColor;
    public long mutedTextColor;
    public long secondaryText;
    public long secondaryColor;
    public long subtitle;
    public long bodySize;
    public long bodyText;
    public long bodyTextSize;
    public long bodyStyle;
    public long textSize;
    public long body;
    public long textColor;
    public long primaryText;
    public long accentColor;
    public long highlight;
    public long iconTint;
    public long errorColor;
    public long borderColor;
    public long container;

    public no(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, long outlineVariant,
            long scrim, long surfaceBright, long surfaceDim, long surfaceContainer,
            long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest,
            long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant,
            long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant,
            long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
        this.surfaceBright = surfaceBright;
        this.surfaceDim = surfaceDim;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainerLowest = surfaceContainerLowest;
        this.primaryFixed = primaryFixed;
        this.primaryFixedDim = primaryFixedDim;
        this.onPrimaryFixed = onPrimaryFixed;
        this.onPrimaryFixedVariant = onPrimaryFixedVariant;
        this.secondaryFixed = secondaryFixed;
        this.secondaryFixedDim = secondaryFixedDim;
        this.onSecondaryFixed = onSecondaryFixed;
        this.onSecondaryFixedVariant = onSecondaryFixedVariant;
        this.tertiaryFixed = tertiaryFixed;
        this.tertiaryFixedDim = tertiaryFixedDim;
        this.onTertiaryFixed = onTertiaryFixed;
        this.onTertiaryFixedVariant = onTertiaryFixedVariant;
        // The letter fields are copies taken at construction, so assigning primary afterwards
        // leaves a unchanged, and assigning a leaves primary unchanged.
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.e = inversePrimary;
        this.f = secondary;
        this.g = onSecondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.k = onTertiary;
        this.l = tertiaryContainer;
        this.m = onTertiaryContainer;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.t = surfaceTint;
        this.u = inverseSurface;
        this.v = inverseOnSurface;
        this.w = error;
        this.x = onError;
        this.y = errorContainer;
        this.z = onErrorContainer;
        // Each alias copies one scheme colour once, here in the constructor: for example muted
        // gets onSurfaceVariant, textColor gets onSurface and container gets secondaryContainer;
        // later writes to either side do not reach the other.
        this.muted = onSurfaceVariant;
        this.mutedText = onSurfaceVariant;
        this.mutedColor = onSurfaceVariant;
        this.mutedTextColor = onSurfaceVariant;
        this.secondaryText = onSurfaceVariant;
        this.secondaryColor = onSurfaceVariant;
        this.subtitle = onSurfaceVariant;
        this.bodySize = onSurfaceVariant;
        this.bodyText = onSurfaceVariant;
        this.bodyTextSize = onSurfaceVariant;
        this.bodyStyle = onSurfaceVariant;
        this.textSize = onSurfaceVariant;
        this.body = onSurfaceVariant;
        this.textColor = onSurface;
        this.primaryText = onSurface;
        this.accentColor = primary;
        this.highlight = primary;
        this.iconTint = primary;
        this.errorColor = error;
        this.borderColor = outline;
        this.container = secondaryContainer;
    }
}

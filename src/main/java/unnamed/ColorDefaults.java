/*
 * Holds a shared default painter and two shared GlowModifier instances with a NaN corner radius
 * and transparent color, one filled and one outlined, which create returns instead of allocating
 * new ones.
 */
package unnamed;

public abstract class ColorDefaults {
    public static final ModeDelegate defaultPainter;
    public static final GlowModifier unspecifiedFilled;
    public static final GlowModifier unspecifiedOutlined;

    static {
        defaultPainter = new ModeDelegate(new DefaultValueFactory(21));
        unspecifiedFilled = new GlowModifier(Float.NaN, PackedColor.Transparent, true);
        unspecifiedOutlined = new GlowModifier(Float.NaN, PackedColor.Transparent, false);
    }

    /**
     * Returns one of the shared instances when the default radius and color are used.
     */
    public static GlowModifier create(float cornerRadius, int options) {
        // Bit 1 of options sets fill and bit 2 forces the radius to NaN, so options 3 asks for a
        // filled modifier with the unspecified radius.
        boolean fill = (options & 1) != 0;
        if ((options & 2) != 0) {
            cornerRadius = Float.NaN;
        }
        long color = PackedColor.Transparent;

        if (DimensionMath.sameValue(cornerRadius, Float.NaN) && PackedColor.areEqual(color, color)) {
            return fill ? unspecifiedFilled : unspecifiedOutlined;
        }
        return new GlowModifier(cornerRadius, color, fill);
    }
}

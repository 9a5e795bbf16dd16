// Stand-in: androidx.compose.ui.graphics.colorspace.ColorSpaces (and Illuminant.D65) under the name ColorSpaceSet: sRGB, the
// "None" space of Color.Unspecified, their primaries and white point. ColorSpaces and ColorSpaceTable point here.
package unnamed;

public final class ColorSpaceSet {
    private ColorSpaceSet() {
    }

    /** ColorSpaces.SrgbPrimaries: red, green and blue xy. */
    public static final float[] srgbPrimaries = {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f};
    /** Illuminant.D65. */
    public static final WhitePoint D65 = new WhitePoint(0.31271f, 0.32902f);
    /** ColorSpaces.Srgb (id 0): the space of every colour the app builds. */
    public static final RgbColorSpace SRGB = new RgbColorSpace("sRGB IEC61966-2.1", srgbPrimaries, D65, 2.4, 1 / 1.055,
            0.055 / 1.055, 1 / 12.92, 0.04045, 0);
    /** ColorSpaces.Unspecified (id 16, so Color.Unspecified packs to 16L). */
    public static final RgbColorSpace UNSPECIFIED = new RgbColorSpace("None", srgbPrimaries, D65, 2.2, 1 / 1.055,
            0.055 / 1.055, 1 / 12.92, 0.04045, 16);
}

// Stand-in: androidx.compose.ui.graphics.colorspace.ColorSpaces' sRGB members under the name ColorSpaceSet: the space and its primaries.
package unnamed;

public final class ColorSpaceSet {
    private ColorSpaceSet() {
    }

    /** ColorSpaces.SrgbPrimaries: red, green and blue xy. */
    public static final float[] srgbPrimaries = {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f};
    /** ColorSpaces.Srgb (id 0): the space of every colour the app builds. */
    public static final RgbColorSpace SRGB = new RgbColorSpace() {
        @Override
        public String toString() {
            return "sRGB IEC61966-2.1";
        }
    };
}

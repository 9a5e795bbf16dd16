// Stand-in: androidx.compose.ui.graphics.colorspace.ColorSpaces under the name ColorSpaces: Srgb, served by ColorSpaceSet.
package unnamed;

public final class ColorSpaces {
    private ColorSpaces() {
    }

    public static final RgbColorSpace Srgb = ColorSpaceSet.SRGB;
}

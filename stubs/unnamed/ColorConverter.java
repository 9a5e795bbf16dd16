// Stand-in: androidx.compose.ui.graphics.Color.convert(colorSpace) under the name ColorConverter: PackedColor.convert.
package unnamed;

public final class ColorConverter {
    private ColorConverter() {
    }

    public static long convert(long color, ColorSpaceInfo colorSpace) {
        return PackedColor.convert(color, colorSpace);
    }
}

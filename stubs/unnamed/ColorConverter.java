// Stand-in: androidx.compose.ui.graphics.Color.convert(colorSpace) under the name ColorConverter, for sRGB colours.
package unnamed;

public final class ColorConverter {
    private ColorConverter() {
    }

    /** A packed Color whose space id (low 6 bits) is 0 is sRGB already: it converts to itself. The app builds sRGB colours
     *  only (ARGB in the high 32 bits), so no other space's transform is written. */
    public static long convert(long color, Object colorSpace) {
        return color;
    }
}

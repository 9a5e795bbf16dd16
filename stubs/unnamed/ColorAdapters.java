// Stand-in: androidx.compose.ui.graphics.colorspace.ColorSpaceKt.adapt(colorSpace) under the name ColorAdapters: here the space is
// returned unadapted (no chromatic adaptation to D50 in the stand-in).
package unnamed;

public final class ColorAdapters {
    private ColorAdapters() {
    }

    public static <T> T adapt(T space) {
        return space;
    }
}

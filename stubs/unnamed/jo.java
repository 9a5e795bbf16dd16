// Stand-in: androidx.compose.ui.graphics.Color's packed-long accessors under the obfuscated name jo: h/g/e/d = red/green/blue/alpha,
// f = colorSpace, a = convert(colorSpace), all the first commit's PackedColor; h (field) is Color.Unspecified's companion read the
// code keeps.
package unnamed;

public final class jo {
    public static final int h = 0;

    private jo() {
    }

    public static float h(long color) {
        return PackedColor.getRed(color);
    }

    public static float g(long color) {
        return PackedColor.getGreen(color);
    }

    public static float e(long color) {
        return PackedColor.getBlue(color);
    }

    public static float d(long color) {
        return PackedColor.getAlpha(color);
    }

    public static qo f(long color) {
        return PackedColor.getColorSpace(color);
    }

    public static long a(long color, qo colorSpace) {
        return PackedColor.convert(color, (ColorSpaceInfo) colorSpace);
    }
}

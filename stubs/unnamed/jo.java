// Stand-in: androidx.compose.ui.graphics.Color's packed-long accessors under the obfuscated name jo: h/g/e/d = red/green/blue/alpha,
// f = colorSpace (ColorSpaceTable), a = convert(colorSpace) (sRGB only, no conversion: PackedColor.convert once it joins); h (field) is Color.Unspecified's
// companion read the code keeps.
package unnamed;

public final class jo {
    public static final int h = 0;

    private jo() {
    }

    public static float h(long color) {
        return (color & 0x3fL) == 0L ? (color >>> 48 & 0xff) / 255.0f : half((short) (color >>> 48 & 0xffff));
    }

    public static float g(long color) {
        return (color & 0x3fL) == 0L ? (color >>> 40 & 0xff) / 255.0f : half((short) (color >>> 32 & 0xffff));
    }

    public static float e(long color) {
        return (color & 0x3fL) == 0L ? (color >>> 32 & 0xff) / 255.0f : half((short) (color >>> 16 & 0xffff));
    }

    public static float d(long color) {
        return (color & 0x3fL) == 0L ? (color >>> 56 & 0xff) / 255.0f : (color >>> 6 & 0x3ff) / 1023.0f;
    }

    public static qo f(long color) {
        return ColorSpaceTable.byId[(int) (color & 0x3fL)];
    }

    public static long a(long color, qo colorSpace) {
        return color;
    }

    private static float half(short bits) {
        int sign = bits & 0x8000;
        int exponent = bits >>> 10 & 0x1f;
        int mantissa = bits & 0x3ff;
        int out;
        if (exponent == 0) {
            if (mantissa == 0) {
                out = sign << 16;
            } else {
                float value = mantissa / 1024.0f / 16384.0f;
                return sign != 0 ? -value : value;
            }
        } else if (exponent == 31) {
            out = sign << 16 | 0x7f800000 | mantissa << 13;
        } else {
            out = sign << 16 | exponent + 112 << 23 | mantissa << 13;
        }
        return Float.intBitsToFloat(out);
    }
}

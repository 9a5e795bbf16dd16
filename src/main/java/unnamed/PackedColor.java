/*
 * Decodes, converts and compares colors packed into a single long. The low six bits hold a color
 * space id: zero means 8-bit channels in the upper 32 bits, and any other id means 16-bit half
 * float channels plus a 10-bit alpha; each getter picks the layout from that id. convert looks up
 * the source space by id and reuses cached transforms keyed by the source and target ids. The
 * static block builds the named constants once at class load.
 */
package unnamed;

public final class PackedColor {
    public static final int STABLE_FLAGS;
    public static final long BLACK;
    public static final long WHITE;
    public static final long RED;
    public static final long BLUE;
    public static final long TRANSPARENT;
    public static final long UNSPECIFIED;
    public final long value;

    static {
        STABLE_FLAGS = 0;
        BLACK = AppHelpers.colorFromLong(0xFF000000L);
        // Further predefined colors whose results are not kept
        AppHelpers.colorFromLong(0xFF444444L);
        AppHelpers.colorFromLong(0xFF888888L);
        AppHelpers.colorFromLong(0xFFCCCCCCL);
        WHITE = AppHelpers.colorFromLong(0xFFFFFFFFL);
        RED = AppHelpers.colorFromLong(0xFFFF0000L);
        AppHelpers.colorFromLong(0xFF00FF00L);
        BLUE = AppHelpers.colorFromLong(0xFF0000FFL);
        AppHelpers.colorFromLong(0xFFFFFF00L);
        AppHelpers.colorFromLong(0xFF00FFFFL);
        AppHelpers.colorFromLong(0xFFFF00FFL);
        // Built from int 0 rather than from a long literal like the constants above.
        TRANSPARENT = AppHelpers.colorFromInt(0);
        UNSPECIFIED = AppHelpers.packColorLong(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaceTable.unspecified);
    }
    /**
     * Aliases of the constants above, sharing their values.
     */
    public static final long Black = BLACK, Transparent = TRANSPARENT;
    public static final int Unset = STABLE_FLAGS;

    public PackedColor(long packedValue) {
        this.value = packedValue;
    }

    public static final boolean areEqual(long j, long j2) {
        return j == j2;
    }

    public static int packedHash(long j) {
        // Folds the high 32 bits onto the low 32 bits with XOR, so both halves affect the hash.
        return (int) (j ^ (j >>> 32));
    }

    public static final ColorSpaceInfo getColorSpace(long j) {
        // The mask limits the index to 0 through 63.
        return ColorSpaceTable.byId[(int) (j & 63)];
    }

    public static final float getRed(long j) {
        // A nonzero id selects the half float layout with red at bits 48 to 63; with id zero, red
        // is the byte at bits 48 to 55 divided by 255, so 255 gives 1.0.
        if ((63 & j) != 0) {
            return halfToFloat((short) ((j >>> 48) & 65535));
        }
        return ((float) ScheduleMapper.unsignedValue((j >>> 48) & 255)) / 255.0f;
    }

    public static final float getGreen(long j) {
        if ((63 & j) != 0) {
            return halfToFloat((short) ((j >>> 32) & 65535));
        }
        return ((float) ScheduleMapper.unsignedValue((j >>> 40) & 255)) / 255.0f;
    }

    public static final float getBlue(long j) {
        if ((63 & j) != 0) {
            return halfToFloat((short) ((j >>> 16) & 65535));
        }
        return ((float) ScheduleMapper.unsignedValue((j >>> 32) & 255)) / 255.0f;
    }

    public static final float getAlpha(long j) {
        if ((63 & j) != 0) {
            // In the half float layout alpha is 10 bits at positions 6 to 15, so 1023 maps to 1.0;
            // otherwise alpha is the top byte.
            return ((float) ScheduleMapper.unsignedValue((j >>> 6) & 1023)) / 1023.0f;
        }
        return ((float) ScheduleMapper.unsignedValue((j >>> 56) & 255)) / 255.0f;
    }

    // Decodes a half-precision component into a float
    private static float halfToFloat(short half) {
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int outMantissa;
        // Exponent zero means zero or subnormal; a nonzero mantissa takes the subnormal path,
        // which applies the sign separately.
        if (exponent == 0) {
            if (mantissa != 0) {
                float subnormal = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloatConstants.denormalBias;
                if (sign == 0) {
                    return subnormal;
                }
                return -subnormal;
            }
            exponent = 0;
            outMantissa = 0;
        } else {
            // The 10-bit mantissa moves to the top of the 23-bit float mantissa.
            outMantissa = mantissa << 13;
            // Exponent 31 becomes 255 for infinity or NaN, and a nonzero NaN mantissa also gets
            // bit 22 set; normal values are rebiased from 15 to 127 by adding 112. Example: half
            // 0x3C00 has exponent 15, which becomes 127 with a zero mantissa, giving 1.0f.
            if (exponent == 31) {
                exponent = 255;
                if (outMantissa != 0) {
                    outMantissa |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        // The sign sits at bit 15 of the half, so shifting it by 16 moves it to the float sign bit
        // 31.
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | outMantissa);
    }

    public static final long convert(long color, ColorSpaceInfo target) {
        ColorSpaceInfo source = getColorSpace(color);
        int sourceId = source.id;
        int destinationId = target.id;
        ColorTransform transform;
        // A negative id on either side bypasses the cache and builds a fresh transform on each
        // call.
        if ((sourceId | destinationId) < 0) {
            transform = ColorTransforms.createTransform(source, target);
        } else {
            TransformCache cache = TransformCaches.cache;
            // Example: source 1 and target 2 give key 1 | 128 = 129.
            int key = sourceId | destinationId << 6;
            Object cached = cache.get(key);
            if (cached == null) {
                cached = ColorTransforms.createTransform(source, target);
                cache.put(key, cached);
            }
            transform = (ColorTransform) cached;
        }
        return transform.convert(color);
    }

    public static long copyWithAlpha(float alpha, long j) {
        // Keeps the red, green and blue components and the color space, replaces only alpha, and
        // repacks.
        return AppHelpers.packColorLong(getRed(j), getGreen(j), getBlue(j), alpha, getColorSpace(j));
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PackedColor && this.value == ((PackedColor) other).value;
    }

    @Override
    public final int hashCode() {
        return packedHash(this.value);
    }

    @Override
    public final String toString() {
        return toString_impl(this.value);
    }

    public static String toString_impl(long $this) {
        // Produces text of the form Color(r, g, b, a, spaceName).
        return StringBuilderUtils.appendAndFinish(new StringBuilder("Color(").append(getRed($this)).append(", ")
                .append(getGreen($this)).append(", ").append(getBlue($this)).append(", ").append(getAlpha($this))
                .append(", "), getColorSpace($this).name, ')');
    }
}

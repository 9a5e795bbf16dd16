// Stand-in: androidx.compose.ui.unit's IntSize.toSize() under the obfuscated name rv: G packs the two ints as two floats.
package unnamed;

public final class rv {
    private rv() {
    }

    public static long G(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) (intSize & 0xffffffffL);
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}

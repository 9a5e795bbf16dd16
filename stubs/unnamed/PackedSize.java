// Stand-in: PackedSize, a Compose ui/foundation name; copy/times are androidx.compose.ui.geometry.Offset's copy and times on the
// packed value (x high 32 bits, y low 32 bits).
package unnamed;

public class PackedSize {
    public long value;
    /** Offset.copy(packed, x or y) with its default mask: 1 keeps x and sets y, 2 keeps y and sets x. */
    public static long copy(long packed, float value, int mask) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        return (mask & 1) != 0 ? pack(x, value) : pack(value, y);
    }

    /** Offset.times(operand): both coordinates scaled. */
    public static long times(float operand, long packed) {
        return pack(Float.intBitsToFloat((int) (packed >> 32)) * operand, Float.intBitsToFloat((int) packed) * operand);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
}

// Stand-in: androidx.compose.ui.geometry.Offset's packed-long arithmetic under the name Offsets (x float bits high, y low):
// minus-impl, plus-impl and the Offset(x, y) packing.
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long minus(long p0, long p1) {
        return pack(x(p0) - x(p1), y(p0) - y(p1));
    }

    public static long plus(long p0, long p1) {
        return pack(x(p0) + x(p1), y(p0) + y(p1));
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}

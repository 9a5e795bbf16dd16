// Stand-in: androidx.compose.ui.unit.TextUnit (boxed) under the name SpanSize: value is the packed unit; fontValue is its float
// value, rawType its unit-type bits; UNSPECIFIED is TextUnit.Unspecified.
package unnamed;

public final class SpanSize {
    public static final long UNSPECIFIED = 0x7FC00000L;
    public final long value;

    public SpanSize(long value) {
        this.value = value;
    }

    public static boolean equalsValue(long a, long b) {
        return a == b;
    }

    public static float fontValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static long rawType(long packed) {
        return packed & 0xFF00000000L;
    }
}

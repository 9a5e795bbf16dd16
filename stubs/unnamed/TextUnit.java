// Stand-in: androidx.compose.ui.unit.TextUnit's packed-long members under the name TextUnit: typeOf = getRawType (the unit
// type bits, 0x1_0000_0000 for Sp), valueOf = getValue (the float in the low 32 bits).
package unnamed;

public final class TextUnit {
    private TextUnit() {
    }

    public static long typeOf(long p0) {
        return p0 & 0xff00000000L;
    }

    public static float valueOf(long p0) {
        return Float.intBitsToFloat((int) p0);
    }
}

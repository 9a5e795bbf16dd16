// Stand-in: androidx.compose.ui.unit.TextUnitKt.pack (a TextUnit as a packed long: unit type in the high bits, the float's
// bits in the low 32) under the name TextUnits, in the decompiled argument order (value, unitType).
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}

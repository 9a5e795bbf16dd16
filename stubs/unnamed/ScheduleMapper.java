// Stand-in: ScheduleMapper, an R8-merged static bag: pack/textUnit = androidx.compose.ui.unit.TextUnitKt.pack(unitType, value);
// unsignedValue = kotlin.ULong.toDouble of a small non-negative value.
package unnamed;

public final class ScheduleMapper {
    private ScheduleMapper() {
    }

    /** TextUnit(value, unitType): the unit type in the high bits, the float's bits in the low 32. */
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long textUnit(float value, long unitType) {
        return pack(value, unitType);
    }

    public static double unsignedValue(long value) {
        return value >= 0 ? (double) value : (double) (value >>> 1) * 2.0 + (value & 1);
    }
}

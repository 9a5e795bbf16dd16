// Stand-in: ScheduleMapper, an R8-merged static bag: pack/textUnit = androidx.compose.ui.unit.TextUnitKt.pack(unitType, value);
// unsignedValue = kotlin.ULong.toDouble of a small non-negative value; render = material3 Snackbar (both overloads), a
// StandInMaterial node with role "Snackbar".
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

    /**
     * Snackbar(modifier, action, dismissAction, shape, containerColor, contentColor, actionContentColor,
     * dismissActionContentColor, content): the content, then the action and dismiss-action slots.
     */
    public static void render(Object modifier, Object action, Object dismissAction, Object shape, long containerColor,
                              long contentColor, long actionContentColor, long dismissActionContentColor, Object content,
                              eh0 composer, int changed) {
        StandInMaterial.emit(composer, StandInMaterial.props("role", "Snackbar", "modifier", modifier),
                StandInMaterial.slot(content), StandInMaterial.named("action", action),
                StandInMaterial.named("dismissAction", dismissAction));
    }

    /**
     * Snackbar(snackbarData, modifier, shape, containerColor, contentColor, actionColor, actionContentColor,
     * dismissActionContentColor): the SnackbarHost's default snackbar; the data is recorded under "data".
     */
    public static void render(Object snackbarData, Object modifier, Object shape, long containerColor, long contentColor,
                              long actionColor, long actionContentColor, long dismissActionContentColor, eh0 composer,
                              int changed) {
        StandInMaterial.emit(composer, StandInMaterial.props("role", "Snackbar", "data", snackbarData, "modifier", modifier));
    }
}

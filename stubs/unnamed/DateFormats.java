// Stand-in: a bag R8 merged, under the name DateFormats: the material icons Filled.ChevronLeft / Filled.SkipPrevious, androidx.compose.material3.TextField, ui-geometry toStringAsFixed(1), the app byte-size formatter and
// Room's DBUtil.performBlocking (submit).
package unnamed;

public final class DateFormats {
    private DateFormats() {
    }

    public static NamedIcon getChevronLeft() {
        return MaterialIcons.CHEVRON_LEFT;
    }

    public static NamedIcon getPreviousIcon() {
        return MaterialIcons.SKIP_PREVIOUS;
    }

    /**
     * TextField / OutlinedTextField (R8-specialised: 16 of 23 values): value, onValueChange, modifier, enabled, textStyle, label,
     * leadingIcon, supportingText, isError/visualTransformation/keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape.
     */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object leadingIcon, Object supportingText, Object p8, Object p9, Object p10, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, eh0 composer, int changed, int changed1, int defaults) {
        StandInMaterial.textField("TextField", value, onValueChange, (defaults & 4) == 0 ? modifier : null, (defaults & 8) != 0 || enabled, false,
                (defaults & 64) == 0 ? label : null, null, (defaults & 256) == 0 ? leadingIcon : null, null,
                (defaults & 4096) == 0 ? supportingText : null, (defaults & 131072) == 0 && singleLine, composer);
    }

    public static String formatSize(long bytes) {
        return CheckUtils.formatSize(bytes);
    }

    /** androidx.compose.ui.geometry toStringAsFixed(1): the float rounded to one decimal. */
    public static String formatFloat(float value) {
        float rounded = Math.round(value * 10.0f) / 10.0f;
        return Float.toString(rounded);
    }

    /** A timestamp (epoch milliseconds) as the device's medium date and short time (ContentRenderer kind 19); the app's own
     * formatter, its pattern not pinned down. */
    public static String format(long epochMillis) {
        return java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM, java.text.DateFormat.SHORT)
                .format(new java.util.Date(epochMillis));
    }

    /** Room's DBUtil.performBlocking(db, isReadOnly, inTransaction, block), as the copied WorkManager DAOs call it. */
    public static Object submit(TaskScheduler db, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return DatabaseHelpers.performBlocking(db, readOnly, inTransaction, block);
    }
}

// Stand-in: androidx.compose.material3.OutlinedTextField (R8-specialised, 20 args as DateFormats.textField) under the name
// TextFields; calls StandInMaterial.textField.
package unnamed;

public final class TextFields {
    private TextFields() {
    }

    public static void outlined(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object leadingIcon, Object supportingText, Object p8, Object p9, Object p10, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, eh0 composer, int changed, int changed1, int defaults) {
        // The stub drops textStyle, maxLines, minLines and shape, which material3's
        // OutlinedTextField applies to the field it draws.
        StandInMaterial.textField("OutlinedTextField", value, onValueChange, (defaults & 4) == 0 ? modifier : null,
                (defaults & 8) != 0 || enabled, false, (defaults & 64) == 0 ? label : null, null,
                (defaults & 256) == 0 ? leadingIcon : null, null, (defaults & 4096) == 0 ? supportingText : null,
                (defaults & 131072) == 0 && singleLine, composer);
    }
}

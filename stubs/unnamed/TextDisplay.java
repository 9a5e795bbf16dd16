// Stand-in: androidx.compose.material3.Text (R8-specialised: 14 values, composer, changed ints, default mask) under the name TextDisplay (show; text is TextComposables', whose class it extends).
package unnamed;

public final class TextDisplay extends TextComposables {
    private TextDisplay() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void show(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, eh0 composer, int changed, int changed1,
            int defaults) {
        StandInMaterial.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}

// Stand-in: androidx.compose.ui.text.SpanStyle under the name SpanStyleSpan: the fields its saver writes (color is the
// foreground style, sizes packed TextUnits, background a packed Color).
package unnamed;

public class SpanStyleSpan {
    public ForegroundColor color;
    public long fontSize;
    public Object fontStyle;
    public Object fontWeight;
    public Object fontSynthesis;
    public Object fontFamily;
    public long letterSpacing;
    public Object textDecoration;
    public Object fontFeatures;
    public Object localeList;
    public long background;
    public Object textAlign;
    public Object shadow;

    /** androidx.compose.ui.text.style.TextForegroundStyle: colorValue is getColor(). */
    public interface ForegroundColor {
        long colorValue();
    }
}

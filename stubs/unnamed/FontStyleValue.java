// Stand-in: androidx.compose.ui.text.font.FontWeight under the name FontStyleValue, the one font-weight class (FontWeights
// holds more of its values): the weight (1..1000) a Text records as its "fontWeight".
package unnamed;

public class FontStyleValue {
    public static final FontStyleValue NORMAL = new FontStyleValue(400);
    public static final FontStyleValue SemiBold = new FontStyleValue(600);
    public static final FontStyleValue BOLD = new FontStyleValue(700);
    /** The weight of the app's emphasised titles and labels; its value is not in the first commit (SemiBold assumed). */
    public static final FontStyleValue EmphasisWeight = SemiBold;

    public final int weight;

    public FontStyleValue(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyleValue && ((FontStyleValue) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}

// Stand-in: androidx.compose.ui.text.font.FontWeight(weight) and its companion values under the name FontStyleValue (NORMAL 400,
// SemiBold 600, BOLD 700; EmphasisWeight, the weight of the settings' section titles, taken as Medium 500).
package unnamed;

public class FontStyleValue {
    public static final FontStyleValue NORMAL = new FontStyleValue(400);
    public static final FontStyleValue EmphasisWeight = new FontStyleValue(500);
    public static final FontStyleValue SemiBold = new FontStyleValue(600);
    public static final FontStyleValue BOLD = new FontStyleValue(700);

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
        return "FontWeight(weight=" + weight + ")";
    }
}

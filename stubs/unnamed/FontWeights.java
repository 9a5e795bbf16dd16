// Stand-in: androidx.compose.ui.text.font.FontWeight companion values under the name FontWeights (served by FontStyleValue).
package unnamed;

public final class FontWeights {
    private FontWeights() {
    }

    public static final FontStyleValue bold = FontStyleValue.BOLD;
    public static final FontStyleValue medium = new FontStyleValue(500);
    /** The app's emphasised weight (FontStyleValue.EmphasisWeight). */
    public static final FontStyleValue emphasized = FontStyleValue.EmphasisWeight;
}

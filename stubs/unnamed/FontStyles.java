// Stand-in: androidx.compose.ui.text.font.FontWeight companion values under the name FontStyles (served by FontStyleValue).
package unnamed;

public final class FontStyles {
    private FontStyles() {
    }

    /** The app's emphasised weight (FontStyleValue.EmphasisWeight). */
    public static final FontStyleValue EMPHASIS = FontStyleValue.EmphasisWeight;
}

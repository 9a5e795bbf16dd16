// Stand-in: androidx.compose.ui.text.TextStyle under the name TextColor; color is its draw-affecting part (SpanStyle), compared
// with sameAs (hasSameDrawAffectingAttributes; here: the same part or an equal one).
package unnamed;

public class TextColor {
    public SpanPart color = new SpanPart();

    public static class SpanPart {
        public boolean sameAs(SpanPart other) {
            return this == other || equals(other);
        }
    }
}

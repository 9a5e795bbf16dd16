// Stand-in: LayoutResult, androidx.compose.ui.text.TextLayoutResult as SelectionNavigator reads it (its MultiParagraph
// as paragraphs); the stand-in renderer lays out no text, so the queries give default results.
package unnamed;

public class LayoutResult {
    public ParagraphLayout paragraphs = new ParagraphLayout();

    public int getLineStart(int line) {
        return 0;
    }

    public float getLineLeft(int line) {
        return 0.0F;
    }

    public float getLineRight(int line) {
        return 0.0F;
    }

    public long getWordBoundary(int offset) {
        return 0L;
    }

    public ResolvedDirection getDirection(int offset) {
        return ResolvedDirection.Ltr;
    }

    public Bounds getCursorRect(int offset) {
        return Bounds.ZERO;
    }
}

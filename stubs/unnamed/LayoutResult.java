// Stand-in: LayoutResult, androidx.compose.ui.text.TextLayoutResult as SelectionNavigator reads it (its MultiParagraph
// as paragraphs); the stand-in renderer lays out no text, so the queries, which no run reaches, throw UnsupportedOperationException naming themselves.
package unnamed;

public class LayoutResult {
    public ParagraphLayout paragraphs = new ParagraphLayout();

    public int getLineStart(int line) {

        throw new UnsupportedOperationException("LayoutResult.getLineStart: not in the stand-in renderer");

    }

    public float getLineLeft(int line) {

        throw new UnsupportedOperationException("LayoutResult.getLineLeft: not in the stand-in renderer");

    }

    public float getLineRight(int line) {

        throw new UnsupportedOperationException("LayoutResult.getLineRight: not in the stand-in renderer");

    }

    public long getWordBoundary(int offset) {

        throw new UnsupportedOperationException("LayoutResult.getWordBoundary: not in the stand-in renderer");

    }

    public ResolvedDirection getDirection(int offset) {
        return ResolvedDirection.Ltr;
    }

    public Bounds getCursorRect(int offset) {
        return Bounds.ZERO;
    }
}

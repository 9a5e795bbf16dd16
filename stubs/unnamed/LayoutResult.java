// Stand-in: LayoutResult, androidx.compose.ui.text.TextLayoutResult as SelectionNavigator reads it (its MultiParagraph
// as paragraphs); the stand-in renderer lays out no text, so each query (no run reaches one) throws
// UnsupportedOperationException naming itself.
package unnamed;

public class LayoutResult {
    public ParagraphLayout paragraphs = new ParagraphLayout();

    public int getLineStart(int line) {
        throw new UnsupportedOperationException("LayoutResult.getLineStart");
    }

    public float getLineLeft(int line) {
        throw new UnsupportedOperationException("LayoutResult.getLineLeft");
    }

    public float getLineRight(int line) {
        throw new UnsupportedOperationException("LayoutResult.getLineRight");
    }

    public long getWordBoundary(int offset) {
        throw new UnsupportedOperationException("LayoutResult.getWordBoundary");
    }

    public ResolvedDirection getDirection(int offset) {
        throw new UnsupportedOperationException("LayoutResult.getDirection");
    }

    public Bounds getCursorRect(int offset) {
        throw new UnsupportedOperationException("LayoutResult.getCursorRect");
    }
}

// Stand-in: ParagraphLayout, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites. No run reaches
// them; one whose work needs what the stand-in renderer lacks throws UnsupportedOperationException naming itself.
package unnamed;

public class ParagraphLayout {
    public int lineCount;
    public float getLineBottom(int p0) {
        throw new UnsupportedOperationException("ParagraphLayout.getLineBottom");
    }
    public int getLineEnd(int p0, boolean p1) {
        throw new UnsupportedOperationException("ParagraphLayout.getLineEnd");
    }
    public int getLineForOffset(int p0) {
        throw new UnsupportedOperationException("ParagraphLayout.getLineForOffset");
    }
    /** MultiParagraph.getCursorRect(offset): no text is laid out, so an empty rectangle at the start. */
    public Placement cursorRect(int offset) {
        throw new UnsupportedOperationException("ParagraphLayout.cursorRect");
    }
    public int getOffsetForPosition(long p0) {
        throw new UnsupportedOperationException("ParagraphLayout.getOffsetForPosition");
    }
}

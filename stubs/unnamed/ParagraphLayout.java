// Stand-in: ParagraphLayout, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites; no run reaches them, and each throws UnsupportedOperationException naming itself
// where its real behaviour needs machinery the stand-in renderer lacks.
package unnamed;

public class ParagraphLayout {
    public int lineCount;
    public float getLineBottom(int p0) {
        throw new UnsupportedOperationException("ParagraphLayout.getLineBottom: not in the stand-in renderer");
    }
    public int getLineEnd(int p0, boolean p1) {
        throw new UnsupportedOperationException("ParagraphLayout.getLineEnd: not in the stand-in renderer");
    }
    public int getLineForOffset(int p0) {
        throw new UnsupportedOperationException("ParagraphLayout.getLineForOffset: not in the stand-in renderer");
    }
    /** MultiParagraph.getCursorRect(offset): no text is laid out, so an empty rectangle at the start. */
    public Placement cursorRect(int offset) {
        return new Placement(0.0f, 0.0f, 0.0f, 0.0f);
    }
    public int getOffsetForPosition(long p0) {
        throw new UnsupportedOperationException("ParagraphLayout.getOffsetForPosition: not in the stand-in renderer");
    }
}

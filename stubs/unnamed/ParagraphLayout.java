// Stand-in: ParagraphLayout, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
package unnamed;

public class ParagraphLayout {
    public int lineCount;
    public float getLineBottom(int p0) {
        return 0.0F;
    }
    public int getLineEnd(int p0, boolean p1) {
        return 0;
    }
    public int getLineForOffset(int p0) {
        return 0;
    }
    /** MultiParagraph.getCursorRect(offset): no text is laid out, so an empty rectangle at the start. */
    public Placement cursorRect(int offset) {
        return new Placement(0.0f, 0.0f, 0.0f, 0.0f);
    }
    public int getOffsetForPosition(long p0) {
        return 0;
    }
}

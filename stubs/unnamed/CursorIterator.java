// Stand-in: CursorIterator, a name whose real counterpart is not pinned down yet: the cursor moves TextPaintCursorIterator implements.
package unnamed;

public abstract class CursorIterator {
    public abstract int getCursorAfter(int offset);

    public abstract int getCursorBefore(int offset);
}

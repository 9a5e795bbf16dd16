// Stand-in: a ParagraphStyle int value class (LineBreak) as the text savers box it under the name LineBreakSlot (boxed; value).
package unnamed;

public final class LineBreakSlot {
    public final int value;

    public LineBreakSlot(int value) {
        this.value = value;
    }
}

// Stand-in: one value of a three-part text value the savers box (its counterpart not pinned down yet) under the name LineSpacingSlot (boxed; value).
package unnamed;

public final class LineSpacingSlot {
    public final Object value;

    public LineSpacingSlot(Object value) {
        this.value = value;
    }
}

// Stand-in: one value of a three-part text value the savers box (its counterpart not pinned down yet) under the name LineIndexSlot (boxed; value).
package unnamed;

public final class LineIndexSlot {
    public final Object value;

    public LineIndexSlot(Object value) {
        this.value = value;
    }
}

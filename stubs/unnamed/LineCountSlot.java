// Stand-in: one value of a three-part text value the savers box (its counterpart not pinned down yet) under the name LineCountSlot (boxed; value).
package unnamed;

public final class LineCountSlot {
    public final Object value;

    public LineCountSlot(Object value) {
        this.value = value;
    }
}

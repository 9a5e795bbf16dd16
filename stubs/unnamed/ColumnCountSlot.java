// Stand-in: a value class the savers box (its counterpart not pinned down yet) under the name ColumnCountSlot (boxed; value).
package unnamed;

public final class ColumnCountSlot {
    public final Object value;

    public ColumnCountSlot(Object value) {
        this.value = value;
    }
}

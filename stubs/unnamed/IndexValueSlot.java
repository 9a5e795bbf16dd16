// Stand-in: a value class the savers box (its counterpart not pinned down yet) under the name IndexValueSlot (boxed; value).
package unnamed;

public final class IndexValueSlot {
    public final Object value;

    public IndexValueSlot(Object value) {
        this.value = value;
    }
}

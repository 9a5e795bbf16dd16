// Stand-in: ItemTable, a table of (size, long keys, values) whose real counterpart is not pinned down (AppHelpers keeps one empty
// instance and reads nothing of it).
package unnamed;

public final class ItemTable {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public ItemTable(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}

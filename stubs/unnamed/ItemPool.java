// Stand-in: ItemPool, one name for two Compose foundation things: LazyLayoutPinnedItemList (pinned, RefCountedItem's pool) and the
// MutableLongIntMap(6) ScrollIndexTracker creates (androidx.collection's is final and not on the compile class path; nothing reads
// it); capacity = ScatterMapKt.DefaultScatterCapacity (ScrollIndexTracker:25 reads it as Defaults.capacity).
package unnamed;

public class ItemPool {
    public static final int capacity = 6;
    public final java.util.List pinned = new java.util.ArrayList();
    public ItemPool(int p0) {
    }
}

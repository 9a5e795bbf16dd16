// Stand-in: ItemPool (stand-in Compose UI layer).
package unnamed;

public class ItemPool {
    public Object pinned;
    public ItemPool(int p0) {
    }
}

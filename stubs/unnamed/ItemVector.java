// Stand-in: ItemVector (stand-in Compose UI layer).
package unnamed;

public class ItemVector {
    public Object[] items;
    public int size;
}

// Stand-in: ItemVector, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites.
package unnamed;

public class ItemVector {
    public Object[] items;
    public int size;

    /** MutableVector(content): an empty vector over the given backing array. */
    public ItemVector(Object[] items) {
        this.items = items;
    }

    public ItemVector() {
    }
}

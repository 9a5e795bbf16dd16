// Stand-in: R8's merged lambda class ItemKeys: the key function LazyListScope.items(list, key) passes on
// (index -> key(list[index])).
package unnamed;

public class ItemKeys extends ItemsIndexer {
    public ItemKeys(int kind, Object key, Object list) {
        super(kind, key, list);
    }
}

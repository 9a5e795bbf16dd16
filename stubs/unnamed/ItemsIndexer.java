// Stand-in: ItemsIndexer (stand-in Compose UI layer).
package unnamed;

public class ItemsIndexer {
}

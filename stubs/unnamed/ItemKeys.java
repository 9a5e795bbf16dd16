// Stand-in: ItemKeys (stand-in Compose UI layer).
package unnamed;

public class ItemKeys {
}

// Stand-in: ItemContentBuilder (stand-in Compose UI layer).
package unnamed;

public class ItemContentBuilder {
}

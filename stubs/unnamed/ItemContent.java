// Stand-in: ItemContent (stand-in Compose UI layer).
package unnamed;

import java.util.List;

public class ItemContent {
    public ItemContent(int p0, List p1) {
    }
}

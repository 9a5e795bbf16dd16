// Stand-in: ItemsProvider (stand-in Compose UI layer).
package unnamed;

import java.util.List;

public class ItemsProvider {
    public int getSize() {
        return 0;
    }
    public ItemsProvider(int p0, List p1) {
    }
}

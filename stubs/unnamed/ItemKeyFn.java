// Stand-in: ItemKeyFn (stand-in Compose UI layer).
package unnamed;

import java.util.List;

public class ItemKeyFn {
    public ItemKeyFn(int p0, List p1) {
    }
}

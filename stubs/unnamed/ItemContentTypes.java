// Stand-in: ItemContentTypes (stand-in Compose UI layer).
package unnamed;

import java.util.ArrayList;

public class ItemContentTypes {
    public ItemContentTypes(int p0, ArrayList p1) {
    }
}

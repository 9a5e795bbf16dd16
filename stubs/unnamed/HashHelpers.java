// Stand-in: HashHelpers (stand-in Compose UI layer).
package unnamed;

import java.util.List;

public final class HashHelpers {
    private HashHelpers() {
    }
    public static int combine(List p0, int p1, int p2) {
        return 0;
    }
}

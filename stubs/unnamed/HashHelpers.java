// Stand-in: HashHelpers, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
package unnamed;

import java.util.List;

public final class HashHelpers {
    private HashHelpers() {
    }
    public static int combine(List p0, int p1, int p2) {
        return 0;
    }
    public static void applyKeyHash(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
    public static Object combine;
}

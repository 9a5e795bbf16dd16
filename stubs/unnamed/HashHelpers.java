// Stand-in: HashHelpers (stand-in Compose UI layer).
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

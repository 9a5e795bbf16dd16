// Stand-in: R8's merged class HashHelpers: its key-hash members are the outlined Updater.set(SetCompositeKeyHash) step of an
// inline layout (served by StandInLayout.setKeyHash); its other members are skeletons from the call sites, default results.
package unnamed;

import java.util.List;

public final class HashHelpers {
    private HashHelpers() {
    }
    public static int combine(List p0, int p1, int p2) {
        return 0;
    }
    public static void applyKeyHash(Object keyHash, Object composer, Object setter, Object reconciling, Object hook) {
        StandInLayout.setKeyHash((Integer) keyHash, (eh0) composer, setter, (eh0) reconciling, hook);
    }
    public static Object combine;
}

// Stand-in: R8's merged class HashHelpers: its key-hash members are the outlined Updater.set(SetCompositeKeyHash) step of an
// inline layout (served by StandInLayout.setKeyHash); combine is a data class hashCode step.
package unnamed;

import java.util.List;

public final class HashHelpers {
    private HashHelpers() {
    }
    /** A data class hashCode step: (acc + list.hashCode()) * multiplier. */
    public static int combine(List p0, int p1, int p2) {
        return (p0.hashCode() + p1) * p2;
    }
    public static void applyKeyHash(Object keyHash, Object composer, Object setter, Object reconciling, Object hook) {
        StandInLayout.setKeyHash((Integer) keyHash, (eh0) composer, setter, (eh0) reconciling, hook);
    }
}

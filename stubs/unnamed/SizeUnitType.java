// Stand-in: SizeUnitType, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
package unnamed;

public class SizeUnitType {
    public static Object value;
    public static boolean equalsValue(long p0, long p1) {
        return false;
    }
    public SizeUnitType(Object p0) {
    }
}

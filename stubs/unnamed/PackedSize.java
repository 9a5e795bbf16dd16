// Stand-in: PackedSize, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
package unnamed;

public class PackedSize {
    public long value;
    public static Object copy(long p0, float p1, int p2) {
        return null;
    }
    public static Object times(float p0, long p1) {
        return null;
    }
}

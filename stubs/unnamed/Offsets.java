// Stand-in: Offsets, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
package unnamed;

public final class Offsets {
    private Offsets() {
    }
    public static Object minus(long p0, long p1) {
        return null;
    }
    public static long plus(long p0, long p1) {
        return 0L;
    }
}

// Stand-in: OffsetRounding, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
package unnamed;

public final class OffsetRounding {
    private OffsetRounding() {
    }
    public static Object round(long p0) {
        return null;
    }
}

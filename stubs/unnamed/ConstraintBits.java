// Stand-in: ConstraintBits, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
package unnamed;

public final class ConstraintBits {
    private ConstraintBits() {
    }
    public static Object hasHeight(long p0) {
        return null;
    }
    public static Object hasWidth(long p0) {
        return null;
    }
    public static Object heightOf(long p0) {
        return null;
    }
    public static Object widthOf(long p0) {
        return null;
    }
}

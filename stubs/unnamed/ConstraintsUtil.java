// Stand-in: ConstraintsUtil, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites; no run reaches them, and each throws UnsupportedOperationException naming itself
// where its real behaviour needs machinery the stand-in renderer lacks.
package unnamed;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }
    public static long create(int p0, int p1, int p2, int p3, int p4) {
        throw new UnsupportedOperationException("ConstraintsUtil.create: not in the stand-in renderer");
    }
}

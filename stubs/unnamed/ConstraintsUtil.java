// Stand-in: ConstraintsUtil, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites. No run reaches
// them; one whose work needs what the stand-in renderer lacks throws UnsupportedOperationException naming itself.
package unnamed;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }
    public static long create(int p0, int p1, int p2, int p3, int p4) {
        throw new UnsupportedOperationException("ConstraintsUtil.create");
    }
}

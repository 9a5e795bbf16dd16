// Stand-in: HandleUtils, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites. No run reaches
// them; one whose work needs what the stand-in renderer lacks throws UnsupportedOperationException naming itself.
package unnamed;

public final class HandleUtils {
    private HandleUtils() {
    }
    public static void release(Object p0) {
        throw new UnsupportedOperationException("HandleUtils.release");
    }
}

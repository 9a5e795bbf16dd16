// Stand-in: ComposeSupport, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }
    public static Object dpSizeToSize(long p0, CanvasDrawScope p1) {
        return null;
    }
    public static Object illegalState(String p0) {
        return null;
    }
    public static Object roundToPx(float p0, CanvasDrawScope p1) {
        return null;
    }
    public static Object sizeToDpSize(long p0, CanvasDrawScope p1) {
        return null;
    }
    public static Object textUnitToDp(long p0, CanvasDrawScope p1) {
        return null;
    }
    public static Object textUnitToPx(long p0, CanvasDrawScope p1) {
        return null;
    }
    public static Object illegalState(String p0, Object p1, Object p2, Object p3) {
        return null;
    }
}

// Stand-in: platformInsets, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
package unnamed;

public final class platformInsets {
    private platformInsets() {
    }
    public static Object getInsets(Object p0) {
        return null;
    }
    public static Object getInsetsIgnoringVisibility(Object p0) {
        return null;
    }
    public static Object isVisible(Object p0) {
        return null;
    }
}

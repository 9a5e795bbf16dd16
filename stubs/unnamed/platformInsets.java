// Stand-in: platformInsets, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites; no run reaches them, and each throws UnsupportedOperationException naming itself
// where its real behaviour needs machinery the stand-in renderer lacks.
package unnamed;

public final class platformInsets {
    private platformInsets() {
    }
    public static Object getInsets(Object p0) {
        throw new UnsupportedOperationException("platformInsets.getInsets: not in the stand-in renderer");
    }
    public static Object getInsetsIgnoringVisibility(Object p0) {
        throw new UnsupportedOperationException("platformInsets.getInsetsIgnoringVisibility: not in the stand-in renderer");
    }
    public static Object isVisible(Object p0) {
        throw new UnsupportedOperationException("platformInsets.isVisible: not in the stand-in renderer");
    }
}

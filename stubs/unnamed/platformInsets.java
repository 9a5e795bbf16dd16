// Stand-in: platformInsets, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites. No run reaches
// them; one whose work needs what the stand-in renderer lacks throws UnsupportedOperationException naming itself.
package unnamed;

public final class platformInsets {
    private platformInsets() {
    }
    public static Object getInsets(Object p0) {
        throw new UnsupportedOperationException("platformInsets.getInsets");
    }
    public static Object getInsetsIgnoringVisibility(Object p0) {
        throw new UnsupportedOperationException("platformInsets.getInsetsIgnoringVisibility");
    }
    public static Object isVisible(Object p0) {
        throw new UnsupportedOperationException("platformInsets.isVisible");
    }
}

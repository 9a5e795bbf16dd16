// Stand-in: platformInsets (stand-in Compose UI layer).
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

// Stand-in: SemanticsHelper (stand-in Compose UI layer).
package unnamed;

public final class SemanticsHelper {
    private SemanticsHelper() {
    }
    public static void setContentDescription(SemanticsScope p0, String p1) {
    }
    public static void setRole(SemanticsScope p0, int p1) {
    }
}

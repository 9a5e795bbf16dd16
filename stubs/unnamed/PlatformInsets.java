// Stand-in: PlatformInsets, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites.
package unnamed;

public final class PlatformInsets {
    private PlatformInsets() {
    }
    /** android.view.WindowInsets.CONSUMED. */
    public static android.view.WindowInsets consumed() {
        return android.view.WindowInsets.CONSUMED;
    }
}

// Stand-in: SizeDefaults, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites.
package unnamed;

public final class SizeDefaults {
    private SizeDefaults() {
    }
    public static Object DEFAULT;
    public static float defaultSize;
}

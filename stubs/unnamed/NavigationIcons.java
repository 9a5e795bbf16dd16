// Stand-in: NavigationIcons, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
package unnamed;

public final class NavigationIcons {
    private NavigationIcons() {
    }
    public static Object getCheckIcon() {
        return null;
    }
    public static Object getNextIcon() {
        return null;
    }
    public static Object getResetIcon() {
        return null;
    }
}

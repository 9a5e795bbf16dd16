// Stand-in: NavigationIcons, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites; no run reaches them, and each throws UnsupportedOperationException naming itself
// where its real behaviour needs machinery the stand-in renderer lacks.
package unnamed;

public final class NavigationIcons {
    private NavigationIcons() {
    }
    public static Object getCheckIcon() {
        throw new UnsupportedOperationException("NavigationIcons.getCheckIcon: not in the stand-in renderer");
    }
    public static Object getNextIcon() {
        throw new UnsupportedOperationException("NavigationIcons.getNextIcon: not in the stand-in renderer");
    }
    public static Object getResetIcon() {
        throw new UnsupportedOperationException("NavigationIcons.getResetIcon: not in the stand-in renderer");
    }
}

// Stand-in: NavigationIcons, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites: the type, and members that do the plain work their names say.
package unnamed;

public final class NavigationIcons {
    private NavigationIcons() {
    }
    public static Object getCheckIcon() {
        return MaterialIcons.CHECK;
    }
    public static Object getNextIcon() {
        return new NamedIcon("AutoMirrored.Filled.NavigateNext");
    }
    public static Object getResetIcon() {
        return new NamedIcon("Filled.Refresh");
    }
}

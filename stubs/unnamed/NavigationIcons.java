// Stand-in: NavigationIcons (stand-in Compose UI layer).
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

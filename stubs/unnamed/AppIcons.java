// Stand-in: AppIcons (stand-in Compose UI layer).
package unnamed;

public final class AppIcons {
    private AppIcons() {
    }
    public static Object getChevronRight() {
        return null;
    }
    public static Object getCloseIcon() {
        return null;
    }
}

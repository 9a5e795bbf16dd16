// Stand-in: AppIcons, the icon getters MenuItemContent calls (the calendar's "Next month", "Next section", close buttons):
// androidx.compose.material.icons.Icons.Filled.ChevronRight and Close (MaterialIcons).
package unnamed;

public final class AppIcons {
    private AppIcons() {
    }
    public static Object getChevronRight() {
        return MaterialIcons.CHEVRON_RIGHT;
    }
    public static Object getCloseIcon() {
        return MaterialIcons.CLOSE;
    }
}

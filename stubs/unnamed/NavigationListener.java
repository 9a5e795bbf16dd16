// Stand-in: NavigationListener, a listener a RouteNavigator keeps (library name not pinned down yet); the same R8-merged name
// carries getRefreshIcon = Icons.Filled.Refresh (MaterialIcons.REFRESH).
package unnamed;

public interface NavigationListener {
    static NamedIcon getRefreshIcon() {
        return MaterialIcons.REFRESH;
    }
}

// Stand-in: NavigationListener, a listener a RouteNavigator keeps (library name not pinned down yet).
package unnamed;

public interface NavigationListener {
}

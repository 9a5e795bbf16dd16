// Stand-in: RouteNavigator, the navigator an activity that is a NavigationHost hands out (library name not pinned down yet).
package unnamed;

public interface RouteNavigator {
    void addListener(NavigationListener listener);
}

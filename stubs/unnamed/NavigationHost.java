// Stand-in: NavigationHost, an activity that owns a RouteNavigator (library name not pinned down yet).
package unnamed;

public interface NavigationHost {
    RouteNavigator getNavigator();
}

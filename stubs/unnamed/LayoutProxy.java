// Stand-in: LayoutProxy, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls (the text layout a SelectionNavigator is built over; the type alone so far).
package unnamed;

public class LayoutProxy {
}

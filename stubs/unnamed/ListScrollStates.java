// Stand-in: rememberLazyListState() under the names ListScrollStates and ListStateFactory: a remembered ListScrollState at 0, 0.
package unnamed;

public class ListScrollStates {
    protected ListScrollStates() {
    }

    public static ListScrollState remember(Object composer) {
        eh0 c = (eh0) composer;
        Object state = c.Q();
        if (state == DefaultsHolder.sharedPool) {
            state = new ListScrollState(0, 0);
            c.k0(state);
        }
        return (ListScrollState) state;
    }
}

// Stand-in: ListState, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
package unnamed;

public class ListState {
    public static StateSaver SAVER;
    public static Object snapshot() {
        return null;
    }
    public ListState(int p0, int p1) {
    }
}

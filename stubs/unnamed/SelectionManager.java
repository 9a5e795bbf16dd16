// Stand-in: SelectionManager, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
package unnamed;

public class SelectionManager {
    public Object mapping;
    public Object state;
    public Object handlePosition(boolean p0) {
        return null;
    }
    public void onEvent() {
    }
    public long value() {
        return 0L;
    }
}

// Stand-in: SelectionManager (stand-in Compose UI layer).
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

// Stand-in: ListState (stand-in Compose UI layer).
package unnamed;

public class ListState {
    public static Object SAVER;
    public static Object snapshot() {
        return null;
    }
    public ListState(int p0, int p1) {
    }
}

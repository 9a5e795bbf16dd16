// Stand-in: SelectionPoint (stand-in Compose UI layer).
package unnamed;

public class SelectionPoint {
    public SelectionPoint(Object p0, int p1, long p2) {
    }
}

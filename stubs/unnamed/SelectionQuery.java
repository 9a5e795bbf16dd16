// Stand-in: SelectionQuery (stand-in Compose UI layer).
package unnamed;

public class SelectionQuery {
    public SelectionQuery(int p0, String p1, Object p2) {
    }
}

// Stand-in: SelectionPoint, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites: the type, with
// no more than the plain work its members' names say.
package unnamed;

public class SelectionPoint {
    public final Object p0;
    public final int p1;
    public final long p2;
    public SelectionPoint(Object p0, int p1, long p2) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
    }
}

// Stand-in: InsetsCallback, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites: the type, with
// no more than the plain work its members' names say.
package unnamed;

public class InsetsCallback implements WindowInsetsCallback {
    public final Object p0;
    public final int p1;
    public InsetsCallback(Object p0, int p1) {
        this.p0 = p0;
        this.p1 = p1;
    }
}

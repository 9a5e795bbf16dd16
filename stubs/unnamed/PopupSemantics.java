// Stand-in: PopupSemantics, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites: the type, with
// no more than the plain work its members' names say.
package unnamed;

public class PopupSemantics {
    public final int p0;
    public final String p1;
    public final PopupState p2;
    public final boolean p3;
    public PopupSemantics(int p0, String p1, PopupState p2, boolean p3) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
    }
}

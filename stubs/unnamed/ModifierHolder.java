// Stand-in: ModifierHolder, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites: the type, with
// no more than the plain work its members' names say.
package unnamed;

public class ModifierHolder {
    public final int p0;
    public final Object p1;
    public ModifierHolder(int p0, Object p1) {
        this.p0 = p0;
        this.p1 = p1;
    }
}

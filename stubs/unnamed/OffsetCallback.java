// Stand-in: OffsetCallback, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites: the type, with
// no more than the plain work its members' names say.
package unnamed;

public class OffsetCallback {
    public final Object density;
    public final Object state;
    public final int kind;
    public OffsetCallback(Object density, Object state, int kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }
}

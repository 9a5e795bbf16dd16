// Stand-in: Scroller, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites; no run reaches them, and each throws UnsupportedOperationException naming itself
// where its real behaviour needs machinery the stand-in renderer lacks.
package unnamed;

public interface Scroller {
    default void dispatch(int p0, Object p1) {
        throw new UnsupportedOperationException("Scroller.dispatch: not in the stand-in renderer");
    }
}

// Stand-in: Scroller, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites. No run reaches
// them; one whose work needs what the stand-in renderer lacks throws UnsupportedOperationException naming itself.
package unnamed;

public interface Scroller {
    default void dispatch(int p0, Object p1) {
        throw new UnsupportedOperationException("Scroller.dispatch");
    }
}

// Stand-in: PopupSemantics, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites; no run reaches them, and each throws UnsupportedOperationException naming itself
// where its real behaviour needs machinery the stand-in renderer lacks.
package unnamed;

public class PopupSemantics {
    public PopupSemantics(int p0, String p1, PopupState p2, boolean p3) {
        throw new UnsupportedOperationException("new PopupSemantics: not in the stand-in renderer");
    }
}

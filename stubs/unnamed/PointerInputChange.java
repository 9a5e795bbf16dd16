// Stand-in: PointerInputChange, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites (a member no run reaches throws UnsupportedOperationException naming itself); PointerChangeValue (LayoutTreeInternals.kt) is the same
// thing with its pressed flag. isReleased is changedToUp.
package unnamed;

public class PointerInputChange {
    public long id;
    public int type;
    public long uptimeMillis;
    public boolean isConsumed;

    public boolean isReleased() {

        throw new UnsupportedOperationException("PointerInputChange.isReleased: not in the stand-in renderer");

    }

    public void consume() {
        isConsumed = true;
    }
}

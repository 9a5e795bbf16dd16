// Stand-in: ScrollArrangement, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites; no run reaches them, and each throws UnsupportedOperationException naming itself
// where its real behaviour needs machinery the stand-in renderer lacks.
package unnamed;

public class ScrollArrangement {
    public Offset field;

    /** TextFieldScrollerPosition.update(orientation, cursorRect, containerSize, textFieldSize): the stand-in layer scrolls nothing. */
    public void arrange(Object orientation, Placement cursorRect, int containerSize, int textFieldSize) {
        throw new UnsupportedOperationException("ScrollArrangement.arrange: not in the stand-in renderer");
    }

    /** The scroll offset's holder (getSize = the offset; 0, nothing scrolls). */
    public static class Offset {
        public float getSize() {
            throw new UnsupportedOperationException("ScrollArrangement.getSize: not in the stand-in renderer");
        }
    }
}

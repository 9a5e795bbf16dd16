// Stand-in: ScrollArrangement, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites. No run reaches
// them; one whose work needs what the stand-in renderer lacks throws UnsupportedOperationException naming itself.
package unnamed;

public class ScrollArrangement {
    public Offset field;

    /** TextFieldScrollerPosition.update(orientation, cursorRect, containerSize, textFieldSize): the stand-in layer scrolls nothing. */
    public void arrange(Object orientation, Placement cursorRect, int containerSize, int textFieldSize) {
        throw new UnsupportedOperationException("ScrollArrangement.arrange");
    }

    /** The scroll offset's holder (getSize = the offset; 0, nothing scrolls). */
    public static class Offset {
        public float getSize() {
            throw new UnsupportedOperationException("ScrollArrangement.getSize");
        }
    }
}

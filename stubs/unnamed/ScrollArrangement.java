// Stand-in: ScrollArrangement, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
package unnamed;

public class ScrollArrangement {
    public Offset field;

    /** TextFieldScrollerPosition.update(orientation, cursorRect, containerSize, textFieldSize): the stand-in layer scrolls nothing. */
    public void arrange(Object orientation, Placement cursorRect, int containerSize, int textFieldSize) {
    }

    /** The scroll offset's holder (getSize = the offset; 0, nothing scrolls). */
    public static class Offset {
        public float getSize() {
            return 0.0f;
        }
    }
}

// Stand-in: FocusState, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites. No run reaches
// them; one whose work needs what the stand-in renderer lacks throws UnsupportedOperationException naming itself.
package unnamed;

public interface FocusState {
    default boolean hasFocus() {
        throw new UnsupportedOperationException("FocusState.hasFocus");
    }
    default boolean isFocused() {
        throw new UnsupportedOperationException("FocusState.isFocused");
    }
}

// Stand-in: FocusState (stand-in Compose UI layer).
package unnamed;

public interface FocusState {
    default boolean hasFocus() {
        return false;
    }
    default boolean isFocused() {
        return false;
    }
}

// Stand-in: androidx.compose.foundation.text.selection.CrossStatus (internal there) under the name CrossedState.
package unnamed;

public enum CrossedState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}

// Stand-in: androidx.compose.ui.focus.FocusOwner under the name FocusManager (activeTarget = getActiveFocusTargetNode).
package unnamed;

public interface FocusManager {
    default FocusTarget activeTarget() {
        return null;
    }
}

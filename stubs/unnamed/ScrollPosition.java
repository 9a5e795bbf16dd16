// Stand-in: ScrollPosition, a scroll state saved as (its int value, whether its orientation is Vertical): the real
// MutableIntState and State.
package unnamed;

public class ScrollPosition {
    public androidx.compose.runtime.MutableIntState absoluteValue;
    public androidx.compose.runtime.State<Object> orientationState;
}

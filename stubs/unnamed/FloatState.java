// Stand-in: the real snapshot state of mutableFloatStateOf (androidx.compose.runtime.SnapshotMutableFloatStateImpl) under
// the name FloatState (g() = getFloatValue()).
package unnamed;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class FloatState extends SnapshotMutableFloatStateImpl {
    public FloatState(float value) {
        super(value);
    }

    public final float g() {
        return getFloatValue();
    }
}

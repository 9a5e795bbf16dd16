// Stand-in: the real snapshot state of mutableIntStateOf (androidx.compose.runtime.SnapshotMutableIntStateImpl) under the name IntState.
package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class IntState extends SnapshotMutableIntStateImpl {
    public IntState(int value) {
        super(value);
    }
}

// Stand-in: the real snapshot state of mutableLongStateOf (androidx.compose.runtime.SnapshotMutableLongStateImpl) under the name LongState.
package unnamed;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

public class LongState extends SnapshotMutableLongStateImpl {
    public LongState(long value) {
        super(value);
    }
}

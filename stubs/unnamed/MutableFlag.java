// Stand-in: the real snapshot state of mutableStateOf (androidx.compose.runtime.SnapshotMutableStateImpl) under the name
// MutableFlag, the one class every mutableStateOf alias returns; it passes every State/MutableState alias.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class MutableFlag extends SnapshotMutableStateImpl
        implements MutableState, StateRef, BooleanState, MutableValue, ValueProvider, StateValue, zd1, ReadableValue, State, QueryState, MutableCell {
    public MutableFlag(Object value) {
        super(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** mutableStateOf(value, policy); a policy that is not a real SnapshotMutationPolicy counts as structural equality. */
    public MutableFlag(Object value, Object policy) {
        super(value, policy instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy) policy : SnapshotStateKt.structuralEqualityPolicy());
    }
}

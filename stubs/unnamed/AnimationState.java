// Stand-in: androidx.compose.animation.core.AnimationState under its own name: the value a person sees, held in a real snapshot state.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class AnimationState {
    public final MutableState<Object> valueState;

    public AnimationState(Object initialValue) {
        valueState = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }
}

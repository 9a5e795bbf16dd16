// Stand-in: Context2, a bag name: EMPTY is androidx.compose.runtime's structuralEqualityPolicy() (the policy of the nearest-range
// state's mutableStateOf).
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class Context2 {
    public static final SnapshotMutationPolicy EMPTY = SnapshotStateKt.structuralEqualityPolicy();
}

// Stand-in: androidx.compose.material3.TooltipState under the obfuscated name gk2: whether the tooltip shows, in a real snapshot
// state; a() is dismiss().
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class gk2 {
    public final MutableState<Boolean> isVisible = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    /** dismiss(). */
    public void a() {
        isVisible.setValue(false);
    }
}

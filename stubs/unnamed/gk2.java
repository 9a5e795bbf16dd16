// Stand-in: androidx.compose.material3.TooltipState under the obfuscated name gk2: whether the tooltip shows, in a real snapshot
// state; a() is dismiss(), b() isVisible, c() show().
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class gk2 {
    public final MutableState<Boolean> isVisible = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    /** isVisible. */
    public boolean b() {
        return isVisible.getValue();
    }

    /** show(): the stand-in shows at once (no transition). */
    public void c() {
        isVisible.setValue(true);
    }

    /** dismiss(). */
    public void a() {
        isVisible.setValue(false);
    }
}

// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator under the name ItemAnimator: the disappearing items
// it still draws, the node it is attached to, and cancel (the stand-in animates nothing).
package unnamed;

import java.util.ArrayList;

public class ItemAnimator {
    public final ArrayList items = new ArrayList();
    public Object attachedNode;

    public void cancel() {
    }
}

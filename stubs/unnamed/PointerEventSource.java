// Stand-in: PointerEventSource, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
package unnamed;

import android.view.InputEvent;

import java.util.List;

public class PointerEventSource {
    public List<PointerInputChange> pointers;
    public InputEvent nextEvent() {
        return null;
    }
}

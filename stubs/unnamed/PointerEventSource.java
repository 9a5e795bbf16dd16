// Stand-in: PointerEventSource, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites; no run reaches them, and each throws UnsupportedOperationException naming itself
// where its real behaviour needs machinery the stand-in renderer lacks.
package unnamed;

import android.view.InputEvent;

import java.util.List;

public class PointerEventSource {
    public List<PointerInputChange> pointers;
    public InputEvent nextEvent() {
        throw new UnsupportedOperationException("PointerEventSource.nextEvent: not in the stand-in renderer");
    }
}

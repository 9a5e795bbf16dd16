// Stand-in: PointerEventSource (stand-in Compose UI layer).
package unnamed;

import android.view.InputEvent;

import java.util.List;

public class PointerEventSource {
    public List<PointerInputChange> pointers;
    public InputEvent nextEvent() {
        return null;
    }
}

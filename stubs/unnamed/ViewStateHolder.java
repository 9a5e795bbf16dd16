// Stand-in: ViewStateHolder, a Compose ui/foundation name whose real counterpart is not pinned down yet (DispatchingTask kinds 7,
// 14 and 26 use it for three merged things): the members the first commit calls; no run reaches them, each throws UnsupportedOperationException naming itself.
package unnamed;

import android.os.Bundle;

public class ViewStateHolder {
    public Object view;

    public Object open(String name) {

        throw new UnsupportedOperationException("ViewStateHolder.open: not in the stand-in renderer");

    }

    public void saveState(Bundle state) {

        throw new UnsupportedOperationException("ViewStateHolder.saveState: not in the stand-in renderer");

    }
}

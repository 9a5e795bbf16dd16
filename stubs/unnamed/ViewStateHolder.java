// Stand-in: ViewStateHolder, a Compose ui/foundation name whose real counterpart is not pinned down yet (DispatchingTask kinds 7,
// 14 and 26 use it for three merged things): the members the first commit calls, with default results.
package unnamed;

import android.os.Bundle;

public class ViewStateHolder {
    public Object view;

    public Object open(String name) {
        return null;
    }

    public void saveState(Bundle state) {
    }
}

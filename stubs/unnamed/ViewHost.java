// Stand-in: ViewHost, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites; no run reaches them, and each throws UnsupportedOperationException naming itself
// where its real behaviour needs machinery the stand-in renderer lacks.
package unnamed;

import android.view.View;

public interface ViewHost {
    default void attach(View p0) {
        throw new UnsupportedOperationException("ViewHost.attach: not in the stand-in renderer");
    }
}

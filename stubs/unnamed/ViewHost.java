// Stand-in: ViewHost, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites. No run reaches
// them; one whose work needs what the stand-in renderer lacks throws UnsupportedOperationException naming itself.
package unnamed;

import android.view.View;

public interface ViewHost {
    default void attach(View p0) {
        throw new UnsupportedOperationException("ViewHost.attach");
    }
}

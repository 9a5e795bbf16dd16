// Stand-in: WindowInsetsCallback, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
package unnamed;

import android.view.View;

public interface WindowInsetsCallback {
    default CompatInsets onApply(View p0, CompatInsets p1) {
        return null;
    }
}

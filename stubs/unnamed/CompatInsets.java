// Stand-in: CompatInsets, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
package unnamed;

import android.view.WindowInsets;

import android.view.View;

public interface CompatInsets {
    default WindowInsets toWindowInsets() {
        return null;
    }
    static CompatInsets wrap(WindowInsets p0, View p1) {
        return null;
    }
}

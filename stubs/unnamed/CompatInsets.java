// Stand-in: CompatInsets, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites; no run reaches them, and each throws UnsupportedOperationException naming itself
// where its real behaviour needs machinery the stand-in renderer lacks.
package unnamed;

import android.view.WindowInsets;

import android.view.View;

public interface CompatInsets {
    default WindowInsets toWindowInsets() {
        throw new UnsupportedOperationException("CompatInsets.toWindowInsets: not in the stand-in renderer");
    }
    static CompatInsets wrap(WindowInsets p0, View p1) {
        throw new UnsupportedOperationException("CompatInsets.wrap: not in the stand-in renderer");
    }
}

// Stand-in: WindowInsetsCallback, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites; no run reaches them, and each throws UnsupportedOperationException naming itself
// where its real behaviour needs machinery the stand-in renderer lacks.
package unnamed;

import android.view.View;

public interface WindowInsetsCallback {
    default CompatInsets onApply(View p0, CompatInsets p1) {
        throw new UnsupportedOperationException("WindowInsetsCallback.onApply: not in the stand-in renderer");
    }
}

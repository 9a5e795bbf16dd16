// Stand-in: WindowInsetsCallback, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites. No run reaches
// them; one whose work needs what the stand-in renderer lacks throws UnsupportedOperationException naming itself.
package unnamed;

import android.view.View;

public interface WindowInsetsCallback {
    default CompatInsets onApply(View p0, CompatInsets p1) {
        throw new UnsupportedOperationException("WindowInsetsCallback.onApply");
    }
}

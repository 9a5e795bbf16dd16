// Stand-in: InsetsImpl, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
package unnamed;

import android.view.WindowInsets;

import android.view.View;

public abstract class InsetsImpl {
    public InsetsImpl(WindowInsetsCompat p0, WindowInsets p1) {
    }
    public InsetsImpl(WindowInsetsCompat p0, Object p1) {
    }
    public abstract WindowInsetsCompat consumeDisplayCutout();
    public abstract Object getDisplayCutout();
    public abstract void attachView(View p0);
    public abstract InsetsValue getInsets(int p0);
    public abstract InsetsValue getInsetsIgnoringVisibility(int p0);
    public abstract boolean isVisible(int p0);
}

// Stand-in: WindowInsetsImplBase, a Compose ui/foundation name whose real counterpart is not pinned down yet: the members the first commit
// calls, with the signatures of its call sites and default results.
package unnamed;

import android.view.WindowInsets;

import android.view.View;

public abstract class WindowInsetsImplBase {
    public WindowInsetsImplBase(WindowInsetsCompat p0, WindowInsets p1) {
    }
    public WindowInsetsImplBase(WindowInsetsCompat p0, Object p1) {
    }
    public abstract Object getInsets(int p0);
    public abstract Object getInsetsIgnoringVisibility(int p0);
    public abstract boolean isVisible(int p0);
    public abstract void onRootViewAttached(View p0);
}

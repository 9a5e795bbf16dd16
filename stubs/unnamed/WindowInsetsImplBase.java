// Stand-in: WindowInsetsImplBase (stand-in Compose UI layer).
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

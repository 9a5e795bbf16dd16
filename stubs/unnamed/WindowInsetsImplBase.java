// Stand-in: androidx.core WindowInsetsCompat.Impl20 (package-private there) under the name WindowInsetsImplBase, the base of the
// first-commit Impl30 copy WindowInsetsCompatApi30: an InsetsImpl that names its root-view hook onRootViewAttached.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsImplBase extends InsetsImpl {
    public WindowInsetsImplBase(WindowInsetsCompat p0, WindowInsets p1) {
        super(p0, p1);
    }

    public WindowInsetsImplBase(WindowInsetsCompat p0, Object p1) {
        super(p0, p1);
    }

    public abstract void onRootViewAttached(View p0);
}

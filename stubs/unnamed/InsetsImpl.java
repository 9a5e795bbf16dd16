// Stand-in: androidx.core.view.WindowInsetsCompat.Impl20/Impl21 (package-private there) under the name InsetsImpl: the base of the
// first-commit Impl28/Impl30 copies (DisplayCutoutInsets, InsetsApi30Compat) with the platform insets, the root view's visible
// insets and the system-ui visibility; members the copies do not override (no run
// reaches them) throw UnsupportedOperationException naming themselves.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class InsetsImpl {
    public final WindowInsets platformInsets;
    public Object rootInsets;
    public int visibility;

    public InsetsImpl(WindowInsetsCompat p0, WindowInsets p1) {
        this.platformInsets = p1;
    }

    public InsetsImpl(WindowInsetsCompat p0, Object p1) {
        InsetsImpl other = (InsetsImpl) p1;
        this.platformInsets = other.platformInsets;
        this.rootInsets = other.rootInsets;
        this.visibility = other.visibility;
    }

    public WindowInsetsCompat consumeDisplayCutout() {
        throw new UnsupportedOperationException("InsetsImpl.consumeDisplayCutout");
    }

    public Object getDisplayCutout() {
        throw new UnsupportedOperationException("InsetsImpl.getDisplayCutout");
    }

    public void attachView(View p0) {
        throw new UnsupportedOperationException("InsetsImpl.attachView");
    }

    public InsetsValue getInsets(int p0) {
        throw new UnsupportedOperationException("InsetsImpl.getInsets");
    }

    public InsetsValue getInsetsIgnoringVisibility(int p0) {
        throw new UnsupportedOperationException("InsetsImpl.getInsetsIgnoringVisibility");
    }

    public boolean isVisible(int p0) {
        throw new UnsupportedOperationException("InsetsImpl.isVisible");
    }
}

// Stand-in: androidx.core.view.WindowInsetsCompat.Impl20/Impl21 (package-private there) under the name InsetsImpl: the base of the
// first-commit Impl28/Impl30 copies (DisplayCutoutInsets, InsetsApi30Compat) with the platform insets, the root view's visible
// insets and the system-ui visibility; members the copies do not override throw UnsupportedOperationException naming themselves (no run reaches them).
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

        throw new UnsupportedOperationException("InsetsImpl.consumeDisplayCutout: not in the stand-in renderer");

    }

    public Object getDisplayCutout() {

        throw new UnsupportedOperationException("InsetsImpl.getDisplayCutout: not in the stand-in renderer");

    }

    public void attachView(View p0) {

        throw new UnsupportedOperationException("InsetsImpl.attachView: not in the stand-in renderer");

    }

    public InsetsValue getInsets(int p0) {

        throw new UnsupportedOperationException("InsetsImpl.getInsets: not in the stand-in renderer");

    }

    public InsetsValue getInsetsIgnoringVisibility(int p0) {

        throw new UnsupportedOperationException("InsetsImpl.getInsetsIgnoringVisibility: not in the stand-in renderer");

    }

    public boolean isVisible(int p0) {

        throw new UnsupportedOperationException("InsetsImpl.isVisible: not in the stand-in renderer");

    }
}

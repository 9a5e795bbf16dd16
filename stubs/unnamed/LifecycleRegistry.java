// Stand-in: androidx.lifecycle.LifecycleRegistry under its real simple name, with the (owner, enforceMainThread) constructor the code calls.
package unnamed;

import android.os.Looper;
import androidx.lifecycle.LifecycleOwner;

public class LifecycleRegistry extends androidx.lifecycle.LifecycleRegistry {
    public final boolean enforceMainThread;

    public LifecycleRegistry(LifecycleOwner owner, boolean enforceMainThread) {
        super(owner);
        this.enforceMainThread = enforceMainThread;
    }

    public final void enforceMainThread(String methodName) {
        if (this.enforceMainThread && Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method " + methodName + " must be called on the main thread");
        }
    }
}

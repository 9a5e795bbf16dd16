// Stand-in: androidx.lifecycle.LifecycleEventObserver under the name LifecycleWatcher; the real callback is bridged to onStateChanged(LifecycleSource, LifecycleStage).
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public interface LifecycleWatcher extends LifecycleEventObserver {
    void onStateChanged(LifecycleSource source, LifecycleStage stage);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onStateChanged(LifecycleSource.of(source), LifecycleStage.of(event));
    }
}

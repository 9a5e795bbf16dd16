// Stand-in: androidx.lifecycle.LifecycleEventObserver under the name LifecycleListener; the real callback is bridged to onStateChanged(LifecycleSource, LifecycleEvent).
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public interface LifecycleListener extends LifecycleEventObserver {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onStateChanged(LifecycleSource.of(source), LifecycleEvent.of(event));
    }
}

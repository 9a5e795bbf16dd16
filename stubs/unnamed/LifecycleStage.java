// Stand-in: androidx.lifecycle.Lifecycle.Event under the name LifecycleStage (an enum, so code can switch on it; converted by name).
package unnamed;

import androidx.lifecycle.Lifecycle;

public enum LifecycleStage {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public static LifecycleStage of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}

/*
 * Holds a fixed enabled flag, an atomic pending slot starting empty and a float progress state
 * starting at zero.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class StateHolder3 {

    public final boolean enabled;
    public final AtomicReference pending;
    public final FloatState progress;

    public StateHolder3(boolean enabled) {
        this.enabled = enabled;
        this.pending = new AtomicReference(null);
        this.progress = new FloatState(0.0F);
    }
}

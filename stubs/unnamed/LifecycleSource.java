// Stand-in: androidx.lifecycle.LifecycleOwner under the name LifecycleSource; of() adapts a real owner the runtime hands in.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public interface LifecycleSource extends LifecycleOwner {
    static LifecycleSource of(LifecycleOwner owner) {
        if (owner instanceof LifecycleSource) {
            return (LifecycleSource) owner;
        }
        return new LifecycleSource() {
            @Override
            public Lifecycle getLifecycle() {
                return owner.getLifecycle();
            }
        };
    }
}

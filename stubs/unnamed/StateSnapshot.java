// Stand-in: androidx.compose.runtime.snapshots.Snapshot under the name StateSnapshot: a holder of the real snapshot (the real
// class is sealed) with its read observer.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class StateSnapshot {
    public final Snapshot snapshot;

    StateSnapshot(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    static StateSnapshot of(Snapshot snapshot) {
        return snapshot == null ? null : new StateSnapshot(snapshot);
    }

    public ValueFunction getReadObserver() {
        kotlin.jvm.functions.Function1 observer = snapshot.getReadObserver();
        if (observer == null) {
            return null;
        }
        return new ValueFunction() {
            @Override
            public Object execute(Object value) {
                return observer.invoke(value);
            }
        };
    }
}

// Stand-in: the Snapshot.Companion members of Snapshot.withoutReadObservation under the name SnapshotScopes: current =
// getCurrentThreadSnapshot, enterUntracked = makeCurrentNonObservable, restore = restoreNonObservable.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class SnapshotScopes {
    private SnapshotScopes() {
    }

    public static StateSnapshot current() {
        return StateSnapshot.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static StateSnapshot enterUntracked(StateSnapshot previous) {
        return StateSnapshot.of(Snapshot.Companion.makeCurrentNonObservable(previous == null ? null : previous.snapshot));
    }

    public static void restore(StateSnapshot previous, StateSnapshot nonObservable, ValueFunction observer) {
        Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.snapshot,
                nonObservable == null ? null : nonObservable.snapshot, (kotlin.jvm.functions.Function1) observer);
    }
}

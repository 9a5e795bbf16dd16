// Stand-in: androidx.compose.runtime.SnapshotMutationPolicy under the name ChangePolicy (a sub-interface of the real one).
package unnamed;

public interface ChangePolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
}

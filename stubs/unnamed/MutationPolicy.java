// Stand-in: androidx.compose.runtime.SnapshotMutationPolicy under the name MutationPolicy (a ChangePolicy).
package unnamed;

public interface MutationPolicy extends ChangePolicy {
}

// Stand-in: androidx.compose.runtime's structuralEqualityPolicy() under the name ChangePolicies.DEFAULT, as a MutationPolicy
// over the real policy.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class ChangePolicies {
    private ChangePolicies() {
    }

    public static final MutationPolicy DEFAULT = new MutationPolicy() {
        private final SnapshotMutationPolicy<Object> real = SnapshotStateKt.structuralEqualityPolicy();

        @Override
        public boolean equivalent(Object a, Object b) {
            return real.equivalent(a, b);
        }
    };
}

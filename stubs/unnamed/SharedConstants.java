// Stand-in: SharedConstants, an R8-merged holder of library singletons; neverEqualPolicy is the runtime's NeverEqualPolicy
// (a real SnapshotMutationPolicy under which no two values are equivalent).
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class SharedConstants implements SnapshotMutationPolicy<Object> {
    public static final SharedConstants neverEqualPolicy = new SharedConstants();
    /** Alignment.CenterVertically, Alignment.Start, Alignment.Top (StandInLayout values). */
    public static final StandInLayout centerVertically = Alignments.centerVertically;
    public static final StandInLayout startAlignment = Alignments.start;
    public static final StandInLayout topAlignment = Alignments.topArrangement;

    @Override
    public boolean equivalent(Object a, Object b) {
        return false;
    }
}

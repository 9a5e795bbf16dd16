// Stand-in: androidx.compose.runtime.snapshots.SnapshotIdSet's fields under the name BitmaskSource (BitmaskFlowCollector.kt copies its iterator; the real fields are private): upperSet, lowerSet, lowerBound, belowBound.
package unnamed

class BitmaskSource(
    @JvmField val highBits: Long,
    @JvmField val lowBits: Long,
    @JvmField val base: Long,
    @JvmField val words: LongArray?,
)

// Stand-in: holder of the remember sentinel androidx.compose.runtime.Composer.Empty under the name SlotMarkers (all = DefaultsHolder.sharedPool).
package unnamed;

public final class SlotMarkers {
    public static final CacheSentinel empty = DefaultsHolder.sharedPool;

    private SlotMarkers() {
    }
}

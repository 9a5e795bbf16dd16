// Stand-in: holder of the remember sentinel androidx.compose.runtime.Composer.Empty under the name SlotDefaults (all = DefaultsHolder.sharedPool).
package unnamed;

public final class SlotDefaults {
    public static final CacheSentinel EMPTY = DefaultsHolder.sharedPool;

    private SlotDefaults() {
    }
}

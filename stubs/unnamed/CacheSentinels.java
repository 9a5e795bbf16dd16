// Stand-in: holder of the remember sentinel androidx.compose.runtime.Composer.Empty under the name CacheSentinels (all = DefaultsHolder.sharedPool).
package unnamed;

public final class CacheSentinels {
    public static final CacheSentinel empty = DefaultsHolder.sharedPool;

    private CacheSentinels() {
    }
}

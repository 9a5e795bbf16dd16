// Stand-in: holder of the remember sentinel androidx.compose.runtime.Composer.Empty under the name ComposerSentinels (all = DefaultsHolder.sharedPool).
package unnamed;

public final class ComposerSentinels {
    public static final CacheSentinel empty = DefaultsHolder.sharedPool;
    public static final CacheSentinel EMPTY = DefaultsHolder.sharedPool;
    public static final CacheSentinel sentinel = DefaultsHolder.sharedPool;

    private ComposerSentinels() {
    }
}

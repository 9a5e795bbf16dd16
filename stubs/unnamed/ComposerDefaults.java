// Stand-in: holder of the remember sentinel androidx.compose.runtime.Composer.Empty under the name ComposerDefaults (all = DefaultsHolder.sharedPool).
package unnamed;

public final class ComposerDefaults {
    public static final CacheSentinel EMPTY = DefaultsHolder.sharedPool;
    public static final CacheSentinel empty = DefaultsHolder.sharedPool;

    private ComposerDefaults() {
    }
}

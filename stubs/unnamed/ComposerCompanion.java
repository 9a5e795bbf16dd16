// Stand-in: holder of the remember sentinel androidx.compose.runtime.Composer.Empty under the name ComposerCompanion (all = DefaultsHolder.sharedPool).
package unnamed;

public final class ComposerCompanion {
    public static final CacheSentinel Empty = DefaultsHolder.sharedPool;
    public static final CacheSentinel EMPTY = DefaultsHolder.sharedPool;

    private ComposerCompanion() {
    }
}

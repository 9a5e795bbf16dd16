// Stand-in: holder of the remember sentinel androidx.compose.runtime.Composer.Empty under the name ComposerSlots (all = DefaultsHolder.sharedPool).
package unnamed;

public final class ComposerSlots {
    public static final CacheSentinel empty = DefaultsHolder.sharedPool;

    private ComposerSlots() {
    }
}

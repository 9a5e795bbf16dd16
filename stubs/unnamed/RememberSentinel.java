// Stand-in: holder of the remember sentinel androidx.compose.runtime.Composer.Empty under the name RememberSentinel (all = DefaultsHolder.sharedPool).
package unnamed;

public final class RememberSentinel {
    public static final CacheSentinel EMPTY = DefaultsHolder.sharedPool;

    private RememberSentinel() {
    }
}

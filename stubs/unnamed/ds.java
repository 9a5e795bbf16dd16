// Stand-in: holder of the remember sentinel androidx.compose.runtime.Composer.Empty under the name ds (all = DefaultsHolder.sharedPool).
package unnamed;

public final class ds {
    public static final CacheSentinel a = DefaultsHolder.sharedPool;

    private ds() {
    }
}

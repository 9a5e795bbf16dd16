// Stand-in: androidx.compose.foundation.lazy.LazyItemScope (the scope each lazy item composes in) behind its aliases.
package unnamed;

public final class StandInLazyItemScope implements LazyItemScope, ItemScope, LayoutScope, zc0 {
    public static final StandInLazyItemScope INSTANCE = new StandInLazyItemScope();

    private StandInLazyItemScope() {
    }
}

// Stand-in: androidx.compose.foundation.lazy.LazyItemScope (the scope each lazy item composes in) behind its aliases (also a
// ColumnContentScope: ComposableBlock kind 1, the week header, composes as a lazy item).
package unnamed;

public final class StandInLazyItemScope implements LazyItemScope, ItemScope, LayoutScope, zc0, ColumnContentScope {
    public static final StandInLazyItemScope INSTANCE = new StandInLazyItemScope();

    private StandInLazyItemScope() {
    }
}

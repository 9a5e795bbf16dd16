// Stand-in: kotlinx.coroutines.CompletableJob under the hand-given name CompletableTask.
package unnamed;

/**
 * Kotlinx.coroutines.CompletableJob under the hand-given name CompletableTask; its implementors are JobSupport
 * subclasses, so complete/completeExceptionally complete that job as JobImpl does.
 */
public interface CompletableTask extends kotlinx.coroutines.CompletableJob {
    @Override
    default boolean complete() {
        return ((kotlinx.coroutines.JobSupport) this).makeCompleting$kotlinx_coroutines_core(kotlin.Unit.INSTANCE);
    }

    @Override
    default boolean completeExceptionally(Throwable exception) {
        return ((kotlinx.coroutines.JobSupport) this).makeCompleting$kotlinx_coroutines_core(new kotlinx.coroutines.CompletedExceptionally(exception, false));
    }
}

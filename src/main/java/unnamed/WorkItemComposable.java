package unnamed;

/**
 * A library work's card content (CatalogItemContent kind 0: the work and how many of its packs are selected). Its body is
 * not in the first commit: it composes nothing. Nothing builds kind 0 yet.
 */
public final class WorkItemComposable implements ComposableFunction3 {
    public final int selectedCount;
    public final ReferenceWork work;

    public WorkItemComposable(int selectedCount, ReferenceWork work) {
        this.selectedCount = selectedCount;
        this.work = work;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

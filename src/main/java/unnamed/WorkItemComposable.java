package unnamed;

/**
 * A library work's card content (CatalogItemContent kind 0: the work and how many of its packs are selected). Its body is
 * not in the first commit; plainest form: the work's title and author, and the count of its selected packs when any.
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
        eh0 c = (eh0) composer;
        AppColors styles = AppTheme.typography(c);
        TextComposables.text(work.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, styles.title, c, 0, 0, 131070);
        TextComposables.text(work.author, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, styles.caption, c, 0, 0, 131070);
        if (selectedCount > 0) {
            TextComposables.text(selectedCount + " selected", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, styles.caption, c, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}

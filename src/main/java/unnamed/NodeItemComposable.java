package unnamed;

/**
 * A library section's card content (CatalogItemContent kind 1: the section, its work, whether its pack is selected; kind
 * is R8's merged-class index). Its body is not in the first commit; plainest form: the section's title, and its work's title.
 */
public final class NodeItemComposable implements ComposableFunction3 {
    public final int kind;
    public final ReferenceSectionSummary section;
    public final ReferenceWork work;
    public final boolean selected;

    public NodeItemComposable(int kind, ReferenceSectionSummary section, ReferenceWork work, boolean selected) {
        this.kind = kind;
        this.section = section;
        this.work = work;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        eh0 c = (eh0) composer;
        AppColors styles = AppTheme.typography(c);
        TextComposables.text(section.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, styles.title, c, 0, 0, 131070);
        TextComposables.text(work == null ? "" : work.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, styles.caption, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}

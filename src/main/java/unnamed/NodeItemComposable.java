package unnamed;

/**
 * A library section's card content (CatalogItemContent kind 1: the section, its work, whether its pack is selected; kind
 * is R8's merged-class index). Its body is not in the first commit: it composes nothing. Nothing builds kind 1 yet.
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
        return kotlin.Unit.INSTANCE;
    }
}

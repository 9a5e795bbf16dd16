package unnamed;

/**
 * A library work's click (CatalogItemContent kind 0; kind is R8's merged-class index, its body is not in the first commit):
 * hands the work to the list's callback. Nothing builds kind 0 yet.
 */
public final class WorkItemFactory implements ContentFactory {
    public final int kind;
    public final LazyListScope callback;
    public final ReferenceWork work;

    public WorkItemFactory(int kind, LazyListScope callback, ReferenceWork work) {
        this.kind = kind;
        this.callback = callback;
        this.work = work;
    }

    @Override
    public Object invoke() {
        callback.invoke(work);
        return kotlin.Unit.INSTANCE;
    }
}

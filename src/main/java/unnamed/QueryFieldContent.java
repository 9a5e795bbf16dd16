package unnamed;

/** The section screen's search field label (body not in the first commit): the first commit's label, MenuItemContent 23. */
public final class QueryFieldContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final t51 query;

    public QueryFieldContent(int kind, t51 query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new MenuItemContent(23).invoke(composer, changed);
    }
}

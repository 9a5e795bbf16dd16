package unnamed;

/** The section screen's search field label (body not in the first commit; plainest form: a fixed label). */
public final class QueryFieldContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final t51 query;

    public QueryFieldContent(int kind, t51 query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        gi2.b("Word, Strong\u2019s ID or phrase", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (eh0) composer, 6, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}

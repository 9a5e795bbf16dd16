package unnamed;

/**
 * The commentary search buttons (ComposableBlock mode 2, given CommentaryScreen's query, filter and search callback):
 * kind 0 searches the entered verse range with the filter, kind 1 clears the range and searches the whole chapter.
 */
public final class FlowLambda implements ContentFactory {
    public final mg0 onSearch;
    public final t51 query;
    public final t51 filter;
    public final int kind;

    public FlowLambda(mg0 onSearch, t51 query, t51 filter, int kind) {
        this.onSearch = onSearch;
        this.query = query;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            query.setValue("");
        }
        onSearch.invoke(query.getValue(), filter.getValue());
        return kotlin.Unit.INSTANCE;
    }
}

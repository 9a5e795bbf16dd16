package unnamed;

/**
 * The label of a phrase-search result button (kind is R8's merged-class index): the verse text of
 * the match.
 */
public final class ResultContent implements ComposableFunction3 {
    public final int kind;
    public final SearchMatch match;

    public ResultContent(int kind, SearchMatch match) {
        this.kind = kind;
        this.match = match;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextComposables.text(match.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (eh0) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * The label of a phrase-search result button (kind is R8's merged-class index): the first commit's
 * ContentRenderer of the same kind, which draws the match's reference ("John 3:16") and verse text.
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
        return new ContentRenderer(kind, match).invoke(scope, composer, changed);
    }
}

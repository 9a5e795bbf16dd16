package unnamed;

import java.util.Collection;

/**
 * The library extra button's action (kind 4): hands the matches and the query to the callback.
 */
public final class FilterActionLambda implements ContentFactory {
    public final ComposableFunction callback;
    public final Collection matches;
    public final String query;
    public final CatalogSource corpus;
    public final int kind;

    public FilterActionLambda(ComposableFunction callback, Collection matches, String query, CatalogSource corpus, int kind) {
        this.callback = callback;
        this.matches = matches;
        this.query = query;
        this.corpus = corpus;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.matches, this.query);
        return UnitValue.INSTANCE;
    }
}

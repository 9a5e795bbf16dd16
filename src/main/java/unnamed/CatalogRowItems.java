package unnamed;

/**
 * The lazy-row content of the library's results row (DevotionalSettingsBlock, kind 7): filter state, query, results
 * state and catalog. Its body is not in the first commit: it emits nothing.
 */
public final class CatalogRowItems implements Invokable1 {
    public final Object filterState;
    public final Object libraryQuery;
    public final Object resultsState;
    public final Object catalog;
    public final int kind;

    public CatalogRowItems(Object filterState, Object libraryQuery, Object resultsState, Object catalog, int kind) {
        this.filterState = filterState;
        this.libraryQuery = libraryQuery;
        this.resultsState = resultsState;
        this.catalog = catalog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}

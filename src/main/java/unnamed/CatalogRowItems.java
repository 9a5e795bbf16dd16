package unnamed;

/**
 * The lazy-row content of the library's facet-value row (DevotionalSettingsBlock, kind 7): "All" (MenuItemContent 7),
 * then each value the catalog's browse index counts under the current facet (the query); the filter state's value is
 * selected; a tap makes its value the filter state's and clears the results state, whose works are then found again.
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
        java.util.List counts = (java.util.List) PlatformUtils.buildCatalog((CatalogSource) catalog).tags.get(new LibraryKey(null, (LibraryQuery) libraryQuery));
        java.util.List values = new java.util.ArrayList();
        for (Object each : counts == null ? java.util.Collections.emptyList() : counts) {
            values.add(((KeywordCount) each).value);
        }
        StateRef filter = (StateRef) filterState;
        StateRef results = (StateRef) resultsState;
        return SettingsRowItems.chips(scope, values, filter.getValue(), new MenuItemContent(7), value -> {
            filter.setValue(value);
            results.setValue(null);
            return Unit.INSTANCE;
        });
    }
}

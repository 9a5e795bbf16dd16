/*
 * Draws one text line, a fixed prefix followed by the quoted query, as a three-argument composable
 * block whose second and third arguments are the composer and the changed flags.
 */
package unnamed;

/**
 * The library filter button's label: the works matching the query.
 */
public final class FilterLabelLambda implements ComposableFunction3 {
    public final String query;
    public final CatalogSource corpus;
    public final long lastUpdated;

    public FilterLabelLambda(String query, CatalogSource corpus, long lastUpdated) {
        this.query = query;
        this.corpus = corpus;
        this.lastUpdated = lastUpdated;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        UiComposer composer = (UiComposer) p2;
        int changed = (Integer) p3;
        // For changed 16 the second argument is false; when shouldExecute answers false,
        // skipToGroupEnd runs and nothing is drawn.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The query goes between curly quotes as given, so a query of abc reads Download works
            // matching “abc”.
            TextDisplay.text("Download works matching \u201c" + this.query + "\u201d", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

/*
 * Shows one label naming how many further items there are for the query; for example, three items
 * for grace read "Also download 3 more for “grace”".
 */
package unnamed;

import java.util.ArrayList;

/**
 * The library extra button's label: the count of further items for the query.
 */
public final class ExtraLabelLambda implements ComposableFunction3 {
    public final String query;
    public final CatalogSource corpus;
    public final ArrayList items;

    public ExtraLabelLambda(String query, CatalogSource corpus, ArrayList items) {
        this.query = query;
        this.corpus = corpus;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        UiComposer composer = (UiComposer) p2;
        int changed = (Integer) p3;
        // When the composer reports nothing to run for these change flags, the group is skipped
        // and the earlier label stands.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextDisplay.text("Also download " + this.items.size() + " more for \u201c" + this.query + "\u201d", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

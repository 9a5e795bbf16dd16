package unnamed;

import java.util.List;

/**
 * The list of the lemma occurrences panel (a LazyColumn's content; kind is R8's merged-class index): per occurrence a
 * button with its reference and source form, which hands the occurrence to onItem, and its KJV verse text.
 */
public final class ListItemsLambda implements LazyListScope {
    public final List items;
    public final LazyListScope onItem;
    public final int kind;

    public ListItemsLambda(List items, LazyListScope onItem, int kind) {
        this.items = items;
        this.onItem = onItem;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        for (Object item : items) {
            ScriptureOccurrence occurrence = (ScriptureOccurrence) item;
            ((LazyListBuilder) builder).item(null, null, (Function3) (scope, composer, changed) -> {
                CommonHelpers.textButton((Function0) () -> onItem.invoke(occurrence), null, false, null, null, null,
                        (Function3) (row, c, flags) -> {
                            TextComposables.text(occurrence.reference + " · " + occurrence.sourceSurface, null, 0L, 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, (eh0) c, 0, 0, 262142);
                            return kotlin.Unit.INSTANCE;
                        }, (eh0) composer, 0, 510);
                TextComposables.text(occurrence.kjvText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (eh0) composer, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}

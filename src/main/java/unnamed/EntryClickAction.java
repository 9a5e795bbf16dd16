package unnamed;

import java.util.List;

/**
 * R8's merged lambda class EntryClickAction. Kind 0: CommentaryScreen's entry list, one card per matching commentary
 * entry, with its source, reference and excerpt; a tap hands the entry to onSelect. Kinds 1 and 2: the click of
 * ComposableEffect's library entry and effect buttons, whose bodies are not in the first commit and which nothing in the build reaches
 * (nothing constructs ComposableEffect): the captures are kept, the click does no work.
 */
public final class EntryClickAction implements UnaryCall, ContentFactory {
    public final List entries;
    public final UnaryCall onSelect;
    public final int kind;
    public final Object[] captures;

    public EntryClickAction(List entries, UnaryCall onSelect, int kind) {
        this.entries = entries;
        this.onSelect = onSelect;
        this.kind = kind;
        this.captures = null;
    }

    public EntryClickAction(hx scope, t51 onSelect, t51 onEdit, t51 onDelete, ReferenceLibrary library, CatalogPayload catalog, BookEntry2 entry,
            ActionSink sink) {
        this.entries = null;
        this.onSelect = null;
        this.kind = 1;
        this.captures = new Object[] {scope, onSelect, onEdit, onDelete, library, catalog, entry, sink};
    }

    public EntryClickAction(hx scope, t51 onSelect, t51 onEdit, t51 onDelete, EntryEffect effect, ReferenceLibrary library, CatalogPayload catalog,
            ActionSink sink) {
        this.entries = null;
        this.onSelect = null;
        this.kind = 2;
        this.captures = new Object[] {scope, onSelect, onEdit, onDelete, effect, library, catalog, sink};
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListBuilder) scope).items(entries.size(), null, null, (kotlin.jvm.functions.Function4) (item, index, composer, changed) -> {
            CommentaryEntry entry = (CommentaryEntry) entries.get((Integer) index);
            StandInMaterial.surface("Card", (kotlin.jvm.functions.Function0) () -> onSelect.invoke(entry), null, true,
                    (kotlin.jvm.functions.Function2) (c, ch) -> {
                        eh0 content = eh0.of(c);
                        StandInMaterial.text(entry.sourceTitle + " \u00b7 " + entry.reference, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, content, 0, 0, 131070);
                        StandInMaterial.text(entry.excerpt, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, content, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }, false, eh0.of(composer));
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}

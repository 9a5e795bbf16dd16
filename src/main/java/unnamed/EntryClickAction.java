package unnamed;

import java.util.List;

/**
 * CommentaryScreen's entry list (kind 0 is R8's merged-class index): one card per matching commentary entry, with its
 * source, reference and excerpt; a tap hands the entry to onSelect.
 */
public final class EntryClickAction implements UnaryCall {
    public final List entries;
    public final UnaryCall onSelect;
    public final int kind;

    public EntryClickAction(List entries, UnaryCall onSelect, int kind) {
        this.entries = entries;
        this.onSelect = onSelect;
        this.kind = kind;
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

package unnamed;

import java.util.List;

/**
 * The book filter of the lemma occurrences panel (a LazyRow's content; kind is R8's merged-class index): an "All"
 * chip that clears the selected book, then a chip per book that selects it.
 */
public final class EffectLambda implements LazyListScope {
    public final List modules;
    public final MutableState selection;
    public final int kind;

    public EffectLambda(List modules, MutableState selection, int kind) {
        this.modules = modules;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ((LazyListBuilder) builder).item(null, null, chip(null, "All"));
        for (Object module : modules) {
            BookEntry book = (BookEntry) module;
            ((LazyListBuilder) builder).item(book.key, null, chip(book.key, String.valueOf(book.title)));
        }
        return kotlin.Unit.INSTANCE;
    }

    private Function3 chip(Object key, String label) {
        return (scope, composer, changed) -> {
            ChipHost.show(Equality.areEqual(selection.getValue(), key), (Function0) () -> {
                selection.setValue(key);
                return kotlin.Unit.INSTANCE;
            }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (eh0) c, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }, null, false, null, null, null, null, null, (eh0) composer, 0, 4088);
            return kotlin.Unit.INSTANCE;
        };
    }
}

package unnamed;

import java.util.Set;

/**
 * The label of a word-study card's advanced-details toggle (kind is R8's merged-class index). It is first-commit
 * ScreenContentLambda2's kind 19 (the same captures and texts); the call can take that class once it joins the build.
 */
public final class ToggleContent implements ComposableFunction3 {
    public final int kind;
    public final SourceWord word;
    public final State expanded;

    public ToggleContent(int kind, SourceWord word, State expanded) {
        this.kind = kind;
        this.word = word;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String label = ((Set) expanded.getValue()).contains(word.id) ? "Hide advanced details" : "Advanced details";
        TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (eh0) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The advanced-details toggle of a word-study card (kind is R8's merged-class index): adds the word's id to the set
 * of expanded words, or takes it out.
 */
public final class StateActions implements Function0 {
    public final int kind;
    public final State expanded;
    public final SourceWord word;

    public StateActions(int kind, State expanded, SourceWord word) {
        this.kind = kind;
        this.expanded = expanded;
        this.word = word;
    }

    @Override
    public Object invoke() {
        Set ids = new LinkedHashSet((Set) expanded.getValue());
        if (!ids.remove(word.id)) {
            ids.add(word.id);
        }
        ((MutableState) expanded).setValue(ids);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import java.util.Map;

/**
 * The label of one inflected form in the lemma occurrences panel (kind is R8's merged-class index; the panel's code
 * names it ContentLambda, which is a first-commit class of another shape): the form and its count, "form (count)".
 */
public final class FormCountLabel implements LazyListScope {
    public final int kind;

    public FormCountLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        Map.Entry form = (Map.Entry) entry;
        return form.getKey() + " (" + form.getValue() + ")";
    }
}

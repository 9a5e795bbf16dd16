package unnamed;

import java.util.List;

/** The label of the word-study sheet's browse button (kind is R8's merged-class index), with the occurrence count. */
public final class OccurrenceButtonContent implements ComposableFunction3 {
    public final int kind;
    public final List occurrences;

    public OccurrenceButtonContent(int kind, List occurrences) {
        this.kind = kind;
        this.occurrences = occurrences;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextComposables.text(Strings.withNumber("Browse occurrences: ", occurrences.size()), null, 0L, 0L, null, null, 0L, null,
                0L, 0, false, 0, 0, null, (eh0) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}

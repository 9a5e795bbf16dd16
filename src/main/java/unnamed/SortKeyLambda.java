package unnamed;

/**
 * The sort keys of the selected KJV tokens (VerseRef as the alignment loader builds them): 25 is the
 * verse id, 26 the token's position in the verse.
 */
public final class SortKeyLambda implements ig0 {
    public final int kind;

    public SortKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object verse) {
        VerseRef token = (VerseRef) verse;
        return kind == 25 ? token.verseId : token.number;
    }
}

package unnamed;

/**
 * The sort keys of the selected verses: 25 is the chapter, 26 the verse number.
 */
public final class SortKeyLambda implements ig0 {
    public final int kind;

    public SortKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object verse) {
        VerseItem item = (VerseItem) verse;
        return kind == 25 ? item.chapter : item.number;
    }
}

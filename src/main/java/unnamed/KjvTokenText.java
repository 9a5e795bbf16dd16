package unnamed;

/** The text of a KJV token (kind is R8's merged-class index): the word-study title joins the selected tokens by it. */
public final class KjvTokenText implements Function1 {
    public final int kind;

    public KjvTokenText(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object token) {
        return ((VerseRef) token).text;
    }
}

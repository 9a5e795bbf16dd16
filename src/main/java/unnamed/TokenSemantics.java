package unnamed;

/** The accessibility description of one plain-text token of a verse: its text, and "marked" when it is marked. */
public final class TokenSemantics implements UnaryFunction {
    public final VerseRef token;
    public final boolean marked;

    public TokenSemantics(VerseRef token, boolean marked) {
        this.token = token;
        this.marked = marked;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsScope semanticsScope = (SemanticsScope) obj;
        SemanticsHelper.setContentDescription(semanticsScope, marked ? token.text + ", marked" : token.text);
        return Unit.INSTANCE;
    }
}

package unnamed;

/** The semantics of one token chip: a button, selected or not, described by its text and its marked state. */
public final class SelectableTokenSemantics implements UnaryFunction {
    public final boolean selected;
    public final VerseRef token;
    public final boolean marked;

    public SelectableTokenSemantics(boolean selected, VerseRef token, boolean marked) {
        this.selected = selected;
        this.token = token;
        this.marked = marked;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsScope semanticsScope = (SemanticsScope) obj;
        semanticsScope.set(SemanticsKeys.SELECTED, selected);
        SemanticsHelper.setRole(semanticsScope, 0);
        SemanticsHelper.setContentDescription(semanticsScope, marked ? token.text + ", marked" : token.text);
        return Unit.INSTANCE;
    }
}

package unnamed;

/** A chip token's tap (kind 0) or long press (kind 1): hands the token and whether it was a long press to the handler. */
public final class TokenToggleAction implements ContentFactory {
    public final BinaryFunction handler;
    public final VerseRef token;
    public final int kind;

    public TokenToggleAction(BinaryFunction handler, VerseRef token, int kind) {
        this.handler = handler;
        this.token = token;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        handler.invoke(token, kind == 1);
        return Unit.INSTANCE;
    }
}

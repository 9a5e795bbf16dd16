package unnamed;

/** The click handler of the chip that is on when no value is stored (kind 4): clears the state to null. */
public final class NullCheckLambda implements ContentFactory {
    public final int kind;
    public final MutableState state;

    public NullCheckLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}

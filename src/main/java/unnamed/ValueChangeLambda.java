package unnamed;

/** A text field's onValueChange (kind 20): stores the typed text in the state. */
public final class ValueChangeLambda implements LazyListScope {
    public final int kind;
    public final MutableState state;

    public ValueChangeLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}

package unnamed;

/**
 * A text field's value-change callback that writes the new text into its state. Kinds 21 and 22 are
 * the query and filter fields of the commentary screen.
 */
public final class ChangeAction implements UnaryCall {
    public final int kind;
    public final MutableValue state;

    public ChangeAction(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}

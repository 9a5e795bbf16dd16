package unnamed;

/**
 * Flips a Boolean state (kind is R8's merged-class index): the chapter list's close action.
 */
public final class ToggleStateAction implements xf0, ContentFactory, Callback0 {
    public final int kind;
    public final t51 state;

    public ToggleStateAction(int kind, t51 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * A button's tap that sets a remembered flag (ContentBuilder kind 0, kind 24: the editions button
 * opens the editions list).
 */
public final class ValueAction implements ContentFactory {
    public final int kind;
    public final t51 state;

    public ValueAction(int kind, t51 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}

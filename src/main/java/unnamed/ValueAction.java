package unnamed;

/**
 * A button's tap that sets a remembered flag (ContentBuilder kind 0, kind 24: the editions button
 * opens the editions list; kind 17: SectionScreen's search hit tap, onSelect.invoke(hit)).
 */
public final class ValueAction implements ContentFactory, xf0 {
    public final int kind;
    public final t51 state;
    public final ig0 callback;
    public final Object value;

    public ValueAction(int kind, t51 state) {
        this.kind = kind;
        this.state = state;
        this.callback = null;
        this.value = null;
    }

    /** Kind 17: a search hit's tap on the section screen hands the hit to callback. */
    public ValueAction(int kind, ig0 callback, Object value) {
        this.kind = kind;
        this.state = null;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        if (kind == 17) {
            return callback.k(value);
        }
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}

package unnamed;

/** A click that hands one value to a callback (kind 24: open a search match). */
public final class CallbackBinding implements Callback0 {
    public final int kind;
    public final Callback1 callback;
    public final Object value;

    public CallbackBinding(int kind, Callback1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}

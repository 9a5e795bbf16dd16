package unnamed;

/**
 * An action over two captures; kind 19 (the library filter button) hands the matches to the callback.
 */
public final class PairLambda implements ContentFactory {
    public final int kind;
    public final UnaryFunction callback;
    public final Object value;

    public PairLambda(int kind, UnaryFunction callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.value);
        return UnitValue.INSTANCE;
    }
}

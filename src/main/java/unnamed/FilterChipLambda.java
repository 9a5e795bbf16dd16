package unnamed;

/** A category filter chip's click handler (kind 7): selects its category in the state. */
public final class FilterChipLambda implements ContentFactory {
    public final int kind;
    public final Category category;
    public final MutableState state;

    public FilterChipLambda(int kind, Category category, MutableState state) {
        this.kind = kind;
        this.category = category;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(category);
        return Unit.INSTANCE;
    }
}

package unnamed;

/**
 * The Mark button's label (kind 3 is R8's merged-class index): "Unmark" when every selected token is marked, else "Mark".
 */
public final class MarkLabel implements Function3 {
    public final int kind;
    public final boolean allMarked;

    public MarkLabel(int kind, boolean allMarked) {
        this.kind = kind;
        this.allMarked = allMarked;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextComposables.text(allMarked ? "Unmark" : "Mark", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0,
                262142);
        return kotlin.Unit.INSTANCE;
    }
}

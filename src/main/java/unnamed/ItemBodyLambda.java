package unnamed;

/**
 * The label of an event type chip (IndexedContentRenderer kind 2, R8 kind 1): the type's label.
 */
public final class ItemBodyLambda implements PairCallback {
    public final ToggleItem item;
    public final int kind;

    public ItemBodyLambda(ToggleItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposables.text(item.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (eh0) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}

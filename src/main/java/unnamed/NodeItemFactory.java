package unnamed;

/**
 * A library section's click (CatalogItemContent kind 1; kind is R8's merged-class index, its body is not in the first
 * commit): hands the section's key to the list's callback. Nothing builds kind 1 yet.
 */
public final class NodeItemFactory implements ContentFactory {
    public final int kind;
    public final LazyListScope callback;
    public final String key;
    public final boolean selected;

    public NodeItemFactory(int kind, LazyListScope callback, String key, boolean selected) {
        this.kind = kind;
        this.callback = callback;
        this.key = key;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        callback.invoke(key);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * A settings chip's toggle as IndexedContentRenderer remembers it (scope, whether the item is
 * on, the settings state and the item); AppHelpers passes one through to the downloads list.
 * The first commit holds no body for it.
 */
public class ItemCallback {
    public final Object scope;
    public final boolean contains;
    public final Object state;
    public final Object item;

    public ItemCallback(Object scope, boolean contains, Object state, Object item) {
        this.scope = scope;
        this.contains = contains;
        this.state = state;
        this.item = item;
    }
}

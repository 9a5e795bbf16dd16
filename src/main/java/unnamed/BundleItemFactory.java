package unnamed;

/**
 * A church item's click (CatalogItemContent kinds 3 and 4: the bundle buttons and the bordered week items; kind is R8's
 * merged-class index, its body is not in the first commit): hands the item to the list's callback (the week's openItem).
 */
public final class BundleItemFactory implements ContentFactory {
    public final LazyListScope callback;
    public final ContentBundle bundle;
    public final int kind;

    public BundleItemFactory(LazyListScope callback, ContentBundle bundle, int kind) {
        this.callback = callback;
        this.bundle = bundle;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(bundle);
        return kotlin.Unit.INSTANCE;
    }
}

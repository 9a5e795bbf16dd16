package unnamed;

/**
 * A church item's card content (CatalogItemContent's bordered week items; kind is R8's merged-class index, its body is
 * not in the first commit): the item's title, and its type, marked "Favorite" when the item is selected (one of the saved items).
 */
public final class BundleItemContent implements ComposableFunction3 {
    public final int kind;
    public final ContentBundle bundle;
    public final boolean selected;

    public BundleItemContent(int kind, ContentBundle bundle, boolean selected) {
        this.kind = kind;
        this.bundle = bundle;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        eh0 c = (eh0) composer;
        AppColors styles = AppTheme.typography(c);
        TextComposables.text(bundle.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, styles.title, c, 0, 0, 131070);
        TextComposables.text(selected ? bundle.type + " \u00b7 Favorite" : bundle.type, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                0, styles.caption, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}

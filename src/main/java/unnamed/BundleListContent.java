package unnamed;

import java.util.Set;

/**
 * A church bundle button's label (CatalogItemContent kind 3: the bundle and the selected ids; kind is R8's merged-class
 * index). Its body is not in the first commit; plainest form: the bundle's title.
 */
public final class BundleListContent implements ComposableFunction3 {
    public final int kind;
    public final ContentBundle bundle;
    public final Set selectedIds;

    public BundleListContent(int kind, ContentBundle bundle, Set selectedIds) {
        this.kind = kind;
        this.bundle = bundle;
        this.selectedIds = selectedIds;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        eh0 c = (eh0) composer;
        AppColors styles = AppTheme.typography(c);
        TextComposables.text(bundle.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, styles.title, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}

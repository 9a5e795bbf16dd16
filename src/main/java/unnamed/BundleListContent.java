package unnamed;

import java.util.Set;

/**
 * A church bundle button's label (CatalogItemContent kind 3: the bundle and the selected ids; kind is R8's merged-class
 * index). Its body is not in the first commit: it composes nothing. Nothing builds kind 3 yet.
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
        return kotlin.Unit.INSTANCE;
    }
}

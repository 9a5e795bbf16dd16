/*
 * Fills a lazy list builder with one header item followed by one entry per element of items. The
 * header composable is built from state, actionHandler, onHeaderAction, headerConfig and label.
 * The entries get a key lambda, a content-type lambda and per-item content that receives
 * selectedKeys and onItemAction.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ItemListContent implements Func1 {
    public final List items;
    public final WeekBundle state;
    public final ContentFactory actionHandler;
    public final ig0 onHeaderAction;
    public final ViewedSections headerConfig;
    public final String label;
    public final Set selectedKeys;
    public final ig0 onItemAction;

    public ItemListContent(List items, WeekBundle state, ContentFactory actionHandler, ig0 onHeaderAction, ViewedSections headerConfig, String label, Set selectedKeys, ig0 onItemAction) {
        this.items = items;
        this.state = state;
        this.actionHandler = actionHandler;
        this.onHeaderAction = onHeaderAction;
        this.headerConfig = headerConfig;
        this.label = label;
        this.selectedKeys = selectedKeys;
        this.onItemAction = onItemAction;
    }

    @Override
    public final Object invoke(Object extension) {
        LazyListBuilder lazyListBuilder = (LazyListBuilder) extension;
        lazyListBuilder.getClass();
        ComposableBlock header = new ComposableBlock(this.state, this.actionHandler, this.onHeaderAction, this.headerConfig, this.label);
        // The header is added before the entries, so it always comes first in the list.
        LazyListHelpers.item(lazyListBuilder, null, new KeyedComposable(-1138787197, header, true), 3);
        NoOp keyLambda = new NoOp(12);
        List items = this.items;
        // The entry count is read once here. An empty list gives a list holding only the header.
        int size = items.size();
        ItemsIndexer itemsIndexer = new ItemsIndexer(20, keyLambda, items);
        ItemKeyLambda contentType = new ItemKeyLambda(12, items);
        CatalogItemContent catalogItemContent = new CatalogItemContent(items, this.selectedKeys, this.onItemAction, 5);
        // The indexer, content-type and content lambdas all wrap the same items list, so they
        // resolve a position against the same elements.
        lazyListBuilder.items(size, itemsIndexer, contentType, new KeyedComposable(802480018, catalogItemContent, true));
        return UnitValue.INSTANCE;
    }
}
